/*
 * Declares a fused-provider lookup that returns one location. Its companion holds the single
 * LocationRequest that both the settings check and the fused updates use.
 */
package com.ph.id.consumer.localise.rxLocation

import com.google.android.gms.location.LocationRequest
import com.ph.id.consumer.model.MyLocation
import io.reactivex.Single

interface RxFusedLocation {

    companion object {
        private const val FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS: Long = 10000
        private const val UPDATE_INTERVAL_IN_MILLISECONDS: Long = 10000

        /**
         * Asks for high-accuracy updates every 10,000 ms, with no delivery faster than that.
         */
        val locationRequest: LocationRequest =
            LocationRequest().apply {
                interval = UPDATE_INTERVAL_IN_MILLISECONDS
                fastestInterval = FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS
                priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            }
    }

    //use last observed location or current location with interval update
    fun getCurrentLocation(): Single<MyLocation>
}
