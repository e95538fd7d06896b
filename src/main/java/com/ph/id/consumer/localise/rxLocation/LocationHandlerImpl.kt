/*
 * Supplies the user's location in two ways. One is a cached value from preference storage, with
 * DefaultMapConfig.cameraTarget as the fallback. The other is a live stream: it first runs a
 * location-settings check, then merges readings from the platform network provider and the fused
 * provider. Each live reading is written back to preferenceStorage.myLocation, so later
 * getCacheUseLocation calls return the newest fix.
 */
package com.ph.id.consumer.localise.rxLocation

import android.content.Context
import android.location.LocationManager
import com.google.android.gms.location.LocationRequest
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.localise.base.DefaultMapConfig
import com.ph.id.consumer.localise.exception.LocationSettingsNotSatisfiedException
import com.ph.id.consumer.model.CurrentLocationParam
import com.ph.id.consumer.model.LocationTime
import com.ph.id.consumer.model.MyLocation
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class LocationHandlerImpl @Inject constructor(
    private val context: Context,
    private val rxLocationManager: RxLocationManager,
    private val rxFusedLocation: RxFusedLocation,
    private val preferenceStorage: PreferenceStorage
) : LocationRequestHandler {

    /**
     * Storage is read when this method is called, not when the Single is subscribed, because
     * Single.just takes a value that is already computed.
     */
    override fun getCacheUseLocation(): Single<MyLocation> = Single.just(getUserLocationOrDefault())

    private fun getUserLocationOrDefault() = preferenceStorage.myLocation?.let {
        MyLocation(it.lat, it.lng)
    } ?: MyLocation(
        DefaultMapConfig.cameraTarget.latitude,
        DefaultMapConfig.cameraTarget.longitude
    )

    override fun getCurrentLocation(): Observable<MyLocation> =
        getUserLocationAndStartDetectCurrentLocation()

    private fun getUserLocationAndStartDetectCurrentLocation(): Observable<MyLocation> {
        // The settings Single yields a Boolean. False becomes
        // LocationSettingsNotSatisfiedException, thrown inside flatMap so that RxJava delivers it
        // as onError and no provider is started.
        return checkSettingsLocation(context, RxFusedLocation.locationRequest)
            .toObservable()
            .flatMap { isChecked ->
                if (isChecked) {
                    startDetectCurrentLocationAndSaveLocation()
                } else {
                    throw LocationSettingsNotSatisfiedException()
                }
            }
    }

    private fun startDetectCurrentLocationAndSaveLocation(): Observable<MyLocation> =
        startDetectCurrentLocation()
            .doOnNext { saveUserLocation(it) }

    private fun saveUserLocation(location: MyLocation) {
        // A new MyLocation is built from lat and lng, so the object emitted downstream is not the
        // one kept in storage.
        MyLocation(location.lat, location.lng).run {
            preferenceStorage.myLocation = this
        }
    }

    /**
     * mergeDelayError passes each value on as it arrives and holds back errors until every source
     * has finished, so a disabled network provider does not cut off the fused reading. Up to three
     * locations can be emitted, in no fixed order.
     */
    private fun startDetectCurrentLocation(): Observable<MyLocation> =
        Observable.mergeDelayError(getLocationFromLocationManager(), getFusedLocation())

    private fun checkSettingsLocation(context: Context, locationRequest: LocationRequest) =
        Single.create(SettingsFusedLocationSingleOnSubscribe(context, locationRequest))

    //startDetect current location
    @Suppress("MagicNumber")
    private fun getLocationFromLocationManager(): Observable<MyLocation> {
        // One hour is both the age limit for the last network fix and the timeout for a fresh
        // network fix.
        val currentLocationParam =
            CurrentLocationParam(LocationManager.NETWORK_PROVIDER, LocationTime(1, TimeUnit.HOURS))

        return Observable.mergeDelayError(
            rxLocationManager.getCurrentLocation(currentLocationParam)
                .subscribeOn(Schedulers.computation())
                .toObservable(),
            rxLocationManager.getLastLocation(currentLocationParam)
                .subscribeOn(Schedulers.computation())
                .toObservable(),
        )
    }

    private fun getFusedLocation(): Observable<MyLocation> {
        return rxFusedLocation.getCurrentLocation()
            .subscribeOn(Schedulers.computation())
            .toObservable()
    }
}
