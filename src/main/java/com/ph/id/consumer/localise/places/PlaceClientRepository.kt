/*
 * Abstracts place search in three steps. Autocomplete queries stream prediction lists, and a
 * mapper turns those predictions into search-list items. A chosen place ID is then resolved once
 * into app-level PlaceDetails.
 */
package com.ph.id.consumer.localise.places

import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.ph.id.consumer.localise.model.ItemSimpleSearchAddress
import com.ph.id.consumer.localise.model.PlaceDetails

import io.reactivex.Observable
import io.reactivex.Single

interface PlaceClientRepository {
    fun placeAutocomplete(query: String): Observable<List<AutocompletePrediction>>
    fun mapToAutoCompletePredictions(predictions: List<AutocompletePrediction>?): List<ItemSimpleSearchAddress>
    fun getPlaceDetails(placeId: String): Single<PlaceDetails>
}
