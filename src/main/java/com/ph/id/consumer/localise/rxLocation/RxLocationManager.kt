/*
 * Reactive contract over a platform location provider: a fresh fix as a Single and the last known
 * fix as a Maybe.
 */
package com.ph.id.consumer.localise.rxLocation

import com.ph.id.consumer.model.CurrentLocationParam
import com.ph.id.consumer.model.MyLocation
import io.reactivex.Maybe
import io.reactivex.Single

interface RxLocationManager {

    fun getCurrentLocation(param: CurrentLocationParam): Single<MyLocation>

    fun getLastLocation(param: CurrentLocationParam): Maybe<MyLocation>
}
