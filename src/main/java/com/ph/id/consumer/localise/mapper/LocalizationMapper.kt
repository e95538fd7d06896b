/*
 * Declares the conversions the localisation code needs from Places predictions, Place objects,
 * geocode results, stored locations and outlet lists into the app's models. Each method is a pure
 * mapping from input to output.
 */
package com.ph.id.consumer.localise.mapper

import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.model.Place
import com.ph.id.consumer.core.model.ItemOutlet
import com.ph.id.consumer.localise.model.ItemOutletAddress
import com.ph.id.consumer.localise.model.ItemResultOutlet
import com.ph.id.consumer.localise.model.ItemSimpleSearchAddress
import com.ph.id.consumer.localise.model.PlaceDetails
import com.ph.id.consumer.localise.model.geocode.GeocodeData
import com.ph.id.consumer.localise.model.geocode.Result
import com.ph.id.consumer.model.MyLocation

/**
 * LocaliseMapperImpl implements this contract.
 */
interface LocalizationMapper {

    fun toLatLng(location: MyLocation?): LatLng

    fun autocompletePredictionToSearchItem(predictions: List<AutocompletePrediction>?): List<ItemSimpleSearchAddress>

    fun toPlaceDetail(place: Place): PlaceDetails

    /**
     * Each geocode overload returns a single PlaceDetails built from one result chosen out of the
     * list. A null list is accepted.
     */
    fun toPlaceDetailV2(results: List<Result>?): PlaceDetails

    fun toPlaceDetail(results: List<Result>?): PlaceDetails

    fun toLatLng(geocodeData: GeocodeData?): LatLng

    /**
     * Pairs each outlet with its distance from the given point.
     */
    fun toItemOutletAddresses(itemOutlets: List<ItemOutlet>, latLng: LatLng): List<ItemOutletAddress>

    fun toItemResultOutlet(itemOutlets: List<ItemOutlet>): List<ItemResultOutlet>

}
