/*
 * Declares the data operations the localise feature relies on. These cover finding stores near a
 * point, checking delivery coverage, geocoding and reverse geocoding, and looking up a store's
 * advance time. It also covers creating, updating, deleting and listing saved addresses and
 * stores. Most calls return an RxJava Single, while the nearby-store search returns a Maybe.
 */
package com.ph.id.consumer.localise.repository

import com.google.android.gms.maps.model.LatLng
import com.ph.id.consumer.core.model.ItemOutlet
import com.ph.id.consumer.localise.model.ItemOutletAddress
import com.ph.id.consumer.localise.model.PlaceDetails
import com.ph.id.consumer.localise.model.request.SaveAddressStoresRequest
import com.ph.id.consumer.localise.model.request.SaveDineInStoresRequest
import com.ph.id.consumer.model.information.SavedData
import com.ph.id.consumer.model.information.SavedLocation
import com.ph.id.consumer.model.information.SavedStore

import io.reactivex.Maybe
import io.reactivex.Single

interface LocaliseRepository {
    /**
     * A Maybe lets a subscriber receive a list, nothing at all, or an error. date_time and
     * store_type_id default to null when omitted.
     */
    fun findNearByStores(
        latLng: LatLng,
        now_order: String,
        date_time: String? = null,
        store_type_id: String? = null
    ): Maybe<List<ItemOutletAddress>>

    /**
     * Coordinates arrive as strings here, unlike findNearByStores, which takes a LatLng.
     */
    fun fetchStoreByLocation(
        latitude: String,
        longitude: String,
        now_order: String,
        date_time: String? = null,
        store_type_id: String? = null
    ): Single<List<ItemOutlet>>

    fun checkDeliveriesByLocation(
        latitude: String,
        longitude: String,
        now_order: String,
        date_time: String?
    ): Single<List<ItemOutlet>>

    /**
     * The coordinates are passed as one combined string rather than as a LatLng.
     */
    fun reverseGeocode(latlng: String): Single<PlaceDetails>

    fun reverseGeocodeV2(latlng: String): Single<PlaceDetails>

    /**
     * The address is nullable, and the result is a single coordinate pair.
     */
    fun geocode(address: String?): Single<LatLng>

    fun getAdvanceTimeByStore(
        store_uuid: String,
        store_type_id: Int,
        disposition: Int
    ): Single<ItemOutlet>

    fun saveAddressStores(
        request: SaveAddressStoresRequest
    ): Single<Boolean>

    /**
     * The saved entry to change is identified by uuid, and its new contents come from the same
     * request type used for saving.
     */
    fun updateSavedAddress(
        uuid: String,
        request: SaveAddressStoresRequest
    ): Single<Boolean>

    fun saveDineInStores(
        request: SaveDineInStoresRequest
    ): Single<Boolean>

    fun deleteSavedAddress(uuid: String): Single<Boolean>
    fun getSavedLocation(): Single<List<SavedLocation>>
    fun getSavedStores(): Single<List<SavedStore>>
    /**
     * Two flags select which kinds of saved entries are requested, and the results come back as
     * one SavedData list.
     */
    fun getSavedAddressAndStoreLocations(
        isGetSavedAddress: Boolean,
        isGetSavedStore: Boolean
    ): Single<List<SavedData>>
}
