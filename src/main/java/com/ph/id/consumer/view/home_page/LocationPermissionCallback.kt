/*
 * Saves the location permission outcome to preferences and then hands control to the matching home
 * fragment handler.
 */
package com.ph.id.consumer.view.home_page

import com.ph.id.consumer.shared.util.permisstion.SimpleCallback

class LocationPermissionCallback(private val fragment: HomeFragment) : SimpleCallback {
    override fun result(allPermissionsGranted: Boolean) {
        // Exceptions from the preference write or either handler are caught and dropped.
        try {
            // The preference gets "1" on grant and "2" on denial, written before the handler runs.
            if (allPermissionsGranted) {
                //location permission granted
                fragment.viewModel.pref.isAllowLocation = "1"
                fragment.onLocationPermissionGranted()
            } else {
                //location permission denied
                fragment.viewModel.pref.isAllowLocation = "2"
                fragment.onLocationPermissionDeny()
            }
        } catch (e: Exception) {
        }
    }
}
