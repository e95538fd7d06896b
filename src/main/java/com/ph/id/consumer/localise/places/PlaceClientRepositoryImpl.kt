/*
 * Implements PlaceClientRepository by passing network calls to an RxPlacesClient and conversions
 * to the LocaliseMapperImpl object. It keeps no state of its own, so its methods can be called in
 * any order.
 */
package com.ph.id.consumer.localise.places

import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.ph.id.consumer.localise.mapper.LocaliseMapperImpl
import com.ph.id.consumer.localise.model.ItemSimpleSearchAddress
import com.ph.id.consumer.localise.model.PlaceDetails

import io.reactivex.Observable
import io.reactivex.Single

class PlaceClientRepositoryImpl(
    private val rxPlacesClient: RxPlacesClient,
) : PlaceClientRepository {



    override fun placeAutocomplete(query: String): Observable<List<AutocompletePrediction>> {
        return rxPlacesClient.getPlacePredictions(query)
    }

    override fun mapToAutoCompletePredictions(predictions: List<AutocompletePrediction>?): List<ItemSimpleSearchAddress> {
        // The predictions list may be null, and handling that case is left to the mapper.
        return LocaliseMapperImpl.autocompletePredictionToSearchItem(predictions)
    }

    override fun getPlaceDetails(placeId: String): Single<PlaceDetails> {
        // Conversion runs inside map, so a failed lookup passes its error downstream without
        // reaching the mapper.
        return rxPlacesClient.getPlaceById(placeId).map {
            LocaliseMapperImpl.toPlaceDetail(it)
        }
    }


}
