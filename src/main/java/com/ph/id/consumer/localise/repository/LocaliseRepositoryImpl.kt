/*
 * Wraps LocaliseService network calls as RxJava results for the localise feature, mapping raw
 * responses into domain models. The geocoding calls send the configured geocode URL and a Google
 * Maps key from KeyProvider, then map results through LocaliseMapperImpl. The store-lookup,
 * advance-time and saved-address calls hit the backend and unwrap each response's data field. The
 * only state is the injected service, the key provider and the URL, which is read once when the
 * repository is built.
 */
package com.ph.id.consumer.localise.repository

import com.google.android.gms.maps.model.LatLng
import com.ph.id.consumer.core.exception.StoreNotFoundException
import com.ph.id.consumer.core.model.ItemOutlet
import com.ph.id.consumer.core.provider.KeyProvider
import com.ph.id.consumer.localise.api.LocaliseService
import com.ph.id.consumer.localise.mapper.LocaliseMapperImpl
import com.ph.id.consumer.localise.model.ItemOutletAddress
import com.ph.id.consumer.localise.model.PlaceDetails
import com.ph.id.consumer.localise.model.request.SaveAddressStoresRequest
import com.ph.id.consumer.localise.model.request.SaveDineInStoresRequest
import com.ph.id.consumer.model.information.SavedData
import com.ph.id.consumer.model.information.SavedLocation
import com.ph.id.consumer.model.information.SavedStore
import com.ph.id.consumer.model.mapper.SavedInformationMapper

import io.reactivex.Maybe
import io.reactivex.Single

class LocaliseRepositoryImpl(
    private val localiseService: LocaliseService,
    private val keyProvider: KeyProvider,
) : LocaliseRepository {

    /** Google's geocoding URL; a setting (system property) can point it at another host. */
    private val geocodeUrl = System.getProperty("consumer.geocodeUrl", "https://maps.googleapis.com/maps/api/geocode/json")

    /**
     * Sends the latlng string unchanged and maps the response's results list into one PlaceDetails
     * with the first mapper.
     */
    override fun reverseGeocode(latlng: String): Single<PlaceDetails> =
        localiseService.reverseGeocode(
            path = geocodeUrl,
            latlng = latlng,
            key = keyProvider.getGoogleMapApiKey()
        ).map { LocaliseMapperImpl.toPlaceDetail(it.results) }

    /**
     * Makes the same request as reverseGeocode and differs only in mapping the results with
     * toPlaceDetailV2.
     */
    override fun reverseGeocodeV2(latlng: String): Single<PlaceDetails> =
        localiseService.reverseGeocode(
            path = geocodeUrl,
            latlng = latlng,
            key = keyProvider.getGoogleMapApiKey()
        ).map { LocaliseMapperImpl.toPlaceDetailV2(it.results) }

    /**
     * A null address is passed through to the service, and the components filter limits geocoding
     * matches to one country.
     */
    override fun geocode(address: String?): Single<LatLng> =
        localiseService.geocode(
            path = geocodeUrl,
            address = address,
            key = keyProvider.getGoogleMapApiKey(),
            components = getQueryCountry()
        ).map { LocaliseMapperImpl.toLatLng(it) }

    /**
     * Uses the Geocoding API components syntax, country:<code>.
     */
    private fun getQueryCountry(): String {
        return "country:ID"
    }

    /**
     * Returns the delivery check's data field, cast to the outlet list, without the empty-list
     * default that fetchStoreByLocation applies.
     */
    override fun checkDeliveriesByLocation(
        latitude: String,
        longitude: String,
        now_order: String,
        date_time: String?
    ): Single<List<ItemOutlet>> = localiseService.checkDeliveries(
        latitude = latitude,
        longitude = longitude,
        now_order = now_order,
        date_time = date_time
    ) .map { it.data as List<ItemOutlet> }

    /**
     * A response with null data becomes an empty list, so an area with no stores emits an empty
     * list instead of an error.
     */
    override fun fetchStoreByLocation(
        latitude: String,
        longitude: String,
        now_order: String,
        date_time: String?,
        store_type_id: String?
    ): Single<List<ItemOutlet>> = localiseService
        .checkCollection(
            latitude = latitude,
            longitude = longitude,
            now_order = now_order,
            date_time = date_time,
            store_type_id = store_type_id
        )
        .map { it.data ?: listOf() }

    /**
     * Calls the same collection endpoint as fetchStoreByLocation, turning each coordinate double
     * into text (for example -6.2 becomes "-6.2"). The outlets are mapped with the origin latLng.
     * Converting a Single with toMaybe means this emits one value or an error and never completes
     * empty.
     */
    override fun findNearByStores(
        latLng: LatLng,
        now_order: String,
        date_time: String?,
        store_type_id: String?
    ): Maybe<List<ItemOutletAddress>> = localiseService
        .checkCollection(
            latitude = latLng.latitude.toString(),
            longitude = latLng.longitude.toString(),
            now_order = now_order,
            date_time = date_time,
            store_type_id = store_type_id
        )
        .map { it.data ?: listOf() }
        .map { LocaliseMapperImpl.toItemOutletAddresses(it, latLng) }
        .toMaybe()

    /**
     * Passes store_uuid as storeId and store_type_id as orderType; a response without data becomes
     * a StoreNotFoundException error.
     */
    override fun getAdvanceTimeByStore(
        store_uuid: String,
        store_type_id: Int,
        disposition: Int
    ): Single<ItemOutlet> = localiseService.getAdvanceTimes(
        storeId = store_uuid,
        orderType = store_type_id,
        disposition = disposition
    ).map { it.data ?: throw StoreNotFoundException() }

    /**
     * The response body is discarded, so success always maps to true and failures reach
     * subscribers as errors. The same holds for the next three save, update and delete calls.
     */
    override fun saveDineInStores(request: SaveDineInStoresRequest): Single<Boolean> =
        localiseService.saveDineInStores(request).map { true }

    override fun saveAddressStores(request: SaveAddressStoresRequest): Single<Boolean> =
        localiseService.saveAddressStores(request).map { true }

    override fun updateSavedAddress(
        uuid: String,
        request: SaveAddressStoresRequest
    ): Single<Boolean> =
        localiseService.updateSavedAddress(uuid, request).map { true }

    override fun deleteSavedAddress(uuid: String): Single<Boolean> =
        localiseService.deleteSavedAddress(uuid).map { true }

    /**
     * Makes one request and uses the flags to pick which sections go into the result; if both
     * flags are false, it emits an empty list.
     */
    override fun getSavedAddressAndStoreLocations(
        isGetSavedAddress: Boolean, isGetSavedStore: Boolean
    ): Single<List<SavedData>> = localiseService.getSavedAddressAndStoreLocations()
        .map {
            // Saved addresses are appended before saved stores, so callers see the list in that
            // order.
            val result = arrayListOf<SavedData>()
            if (isGetSavedAddress) {
                result += SavedInformationMapper.toSavedLocation(it.data?.delivery_addresses)
            }

            if (isGetSavedStore) {
                result += SavedInformationMapper.toSavedStores(it.data?.collection_stores)
            }

            result
        }

    /**
     * Reads only the collection stores from their own endpoint instead of the combined saved-data
     * call.
     */
    override fun getSavedStores(): Single<List<SavedStore>> =
        localiseService.getSavedStores().map { SavedInformationMapper.toSavedStores(it.data?.collection_stores) }

    override fun getSavedLocation(): Single<List<SavedLocation>> =
        localiseService.getSavedLocations()
            .map { SavedInformationMapper.toSavedLocation(it.data?.delivery_addresses) }
}
