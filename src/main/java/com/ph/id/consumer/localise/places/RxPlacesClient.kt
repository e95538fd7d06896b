/*
 * Wraps the Google Places client's autocomplete and place-lookup calls as RxJava streams,
 * returning an Observable of predictions and a Single place.
 */
package com.ph.id.consumer.localise.places

import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.model.Place

import io.reactivex.Observable
import io.reactivex.Single

interface RxPlacesClient {
    fun getPlacePredictions(query:String):Observable<List<AutocompletePrediction>>
    fun getPlaceById(placeId:String): Single<Place>
}
