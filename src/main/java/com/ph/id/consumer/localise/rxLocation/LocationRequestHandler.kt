/*
 * Contract for reading the stored user location and for streaming live location readings.
 */
package com.ph.id.consumer.localise.rxLocation

import com.ph.id.consumer.model.MyLocation
import io.reactivex.Observable
import io.reactivex.Single

interface LocationRequestHandler {

    fun getCacheUseLocation(): Single<MyLocation>

    //get current location
    fun getCurrentLocation(): Observable<MyLocation>
}
