/*
 * Wraps LocationManager calls in RxJava types for the one provider named by CurrentLocationParam.
 * getLastLocation reads the last known fix at subscription and rejects it when it is missing or
 * older than the timeout. getCurrentLocation requests one update and fails if the provider is
 * disabled at the start or becomes disabled later, and it uses the same timeout as a deadline.
 * Both map the platform Location to MyLocation.
 */
package com.ph.id.consumer.localise.rxLocation

import android.Manifest
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import androidx.annotation.RequiresPermission
import com.ph.id.consumer.localise.exception.ElderLocationException
import com.ph.id.consumer.localise.exception.ProviderDisabledException
import com.ph.id.consumer.localise.exception.ProviderHasNoLastLocationException
import com.ph.id.consumer.model.CurrentLocationParam
import com.ph.id.consumer.model.LocationTime
import com.ph.id.consumer.model.MyLocation
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.SingleEmitter

class RxLocationManagerImpl constructor(
    private val locationManager: LocationManager
) : RxLocationManager {

    override fun getLastLocation(param: CurrentLocationParam): Maybe<MyLocation> {
        val provider = param.provider
        val timeOut = param.timeOut

        // fromCallable delays the read until subscription. The callable never returns null, so
        // this Maybe ends with either a value or an error, never empty.
        return Maybe.fromCallable { getLastKnownLocation(provider, timeOut) }
    }

    private fun getLastKnownLocation(provider: String, timeOut: LocationTime?) =
        ((try {
            locationManager.getLastKnownLocation(provider)
        } catch (e: Exception) {
            null
        })
            ?: throw ProviderHasNoLastLocationException(provider))
            .apply {
                // A null timeout turns the age check off. Otherwise a fix at or past the limit
                // raises ElderLocationException, which carries that fix.
                if (timeOut != null && !this.isNotOld(timeOut)) {
                    throw ElderLocationException(this)
                }
            }
            .let { MyLocation(it.latitude, it.longitude) }

    @Suppress("MagicNumber")
    @RequiresPermission(
        anyOf = [
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
        ]
    )
    override fun getCurrentLocation(param: CurrentLocationParam): Single<MyLocation> {
        val provider = param.provider
        val timeOut = param.timeOut

        return Single.create<Location> { emitter: SingleEmitter<Location> ->
            if (locationManager.isProviderEnabled(provider)) {
                val listener = object : LocationListener {
                    override fun onLocationChanged(location: Location) {
                        if (!emitter.isDisposed) {
                            emitter.onSuccess(location)
                        }
                    }

                    @Deprecated("Deprecated in Java")
                    override fun onStatusChanged(p0: String?, p1: Int, p2: Bundle?) {
                        // no-op
                    }

                    override fun onProviderEnabled(p: String) {
                        // no-op
                    }

                    override fun onProviderDisabled(p: String) {
                        // The Single fails only when the watched provider is disabled; other
                        // providers are ignored.
                        if (provider == p && !emitter.isDisposed) {
                            emitter.onError(ProviderDisabledException(provider))
                        }
                    }
                }
                // requestSingleUpdate delivers at most one fix on the main looper. On dispose,
                // removeUpdates unregisters the listener if no fix has arrived yet.
                locationManager.requestSingleUpdate(provider, listener, Looper.getMainLooper())
                if (!emitter.isDisposed) {
                    emitter.setCancellable {
                        locationManager.removeUpdates(listener)
                    }
                }
            } else {
                if (!emitter.isDisposed) {
                    emitter.onError(ProviderDisabledException(provider))
                }
            }
        }.compose {
            // With a timeout set, no fix within that time ends the Single with a TimeoutException,
            // for example after one hour for the handler's network request.
            if (timeOut != null) {
                it.timeout(timeOut.time, timeOut.timeUnit)
            } else {
                it
            }
        }.map {
            MyLocation(it.latitude, it.longitude)
        }
    }
}
