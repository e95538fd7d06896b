/*
 * Gives a caller the name, target coordinate and display distance for navigating to one outlet.
 */
package com.ph.id.consumer.localise.base

import com.google.android.gms.maps.model.LatLng

interface OutletNavigator {

    val outletName: String

    val latLngNavigateTo: LatLng

    val distance: String

}
