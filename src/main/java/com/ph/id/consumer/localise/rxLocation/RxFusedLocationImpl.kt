/*
 * Turns fused-provider updates into a Single. It registers a callback for repeated updates on the
 * main looper, emits the first result that holds a usable location, and removes the callback when
 * the Single is disposed. A Single finishes on its first onSuccess, which disposes the emitter and
 * runs the cancellable, so updates stop after one location has been delivered.
 */
package com.ph.id.consumer.localise.rxLocation

import android.annotation.SuppressLint
import android.content.Context
import android.os.Looper
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.ph.id.consumer.model.MyLocation
import io.reactivex.Single

class RxFusedLocationImpl constructor(
    private val context: Context,
) : RxFusedLocation {

    override fun getCurrentLocation() = getCurrentLocation(context)

    @SuppressLint("MissingPermission")
    private fun getCurrentLocation(context: Context): Single<MyLocation> {
        val fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context)

        return Single.create { emitter ->
            val locationCallback = object : LocationCallback() {
                override fun onLocationResult(locationResult: LocationResult) {
                    super.onLocationResult(locationResult)

                    var location = locationResult.lastLocation

                    // When lastLocation is null, the first non-null entry in the batch is used
                    // instead. If there is none, nothing is emitted and the code waits for the
                    // next callback.
                    if (location == null) {
                        locationResult.locations.find { it != null }?.let {
                            location = it
                        }
                    }

                    location?.let {
                        emitter.onSuccess(MyLocation(it.latitude, it.longitude))
                    }
                }
            }

            fusedLocationProviderClient.requestLocationUpdates(
                RxFusedLocation.locationRequest,
                locationCallback,
                Looper.getMainLooper(),
            )

            //stop current location update
            emitter.setCancellable {
                fusedLocationProviderClient.removeLocationUpdates(locationCallback)
            }
        }
    }
}
