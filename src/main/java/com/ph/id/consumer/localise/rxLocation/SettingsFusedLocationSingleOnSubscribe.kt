/*
 * Wraps the location settings check in an RxJava Single. subscribe builds a settings request
 * around the single LocationRequest it was given, asks the settings client to check it, and maps
 * the outcome of the returned task onto the emitter.
 */
package com.ph.id.consumer.localise.rxLocation

import android.content.Context
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

/**
 * Checks the device location settings against the request: true when they satisfy it, false when
 * the user can change them (resolvable), otherwise an error.
 */
class SettingsFusedLocationSingleOnSubscribe(
    private val context: Context,
    private val locationRequest: LocationRequest
) : SingleOnSubscribe<Boolean> {

    override fun subscribe(emitter: SingleEmitter<Boolean>) {
        val settingsRequest = LocationSettingsRequest.Builder()
            .addLocationRequest(locationRequest)
            .build()
        LocationServices.getSettingsClient(context)
            .checkLocationSettings(settingsRequest)
            .addOnSuccessListener { emitter.onSuccess(true) }
            .addOnFailureListener { exception ->
                if (exception is ResolvableApiException) {
                    emitter.onSuccess(false)
                } else {
                    // tryOnError does not throw when the subscriber has already gone, and the new
                    // exception carries only the failure's message.
                    emitter.tryOnError(SettingsFusedLocationException(exception.message))
                }
            }
    }
}
