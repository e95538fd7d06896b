/*
 * Exposes store-location lookups from LocaliseService as Single streams, mapping each response to
 * its data field or to a simple flag.
 */
package com.ph.id.consumer.repository

import com.ph.id.consumer.core.model.ItemOutlet
import com.ph.id.consumer.localise.api.LocaliseService
import com.ph.id.consumer.localise.model.request.SaveAddressStoresRequest
import io.reactivex.Single

class OrderTypeRepository(
    private val orderTypeService: LocaliseService
) : IOrderTypeRepository {
    /**
     * Any successful response maps to true, so this stream never emits false; service failures
     * reach subscribers as errors.
     */
    override fun saveAddressStore(request: SaveAddressStoresRequest): Single<Boolean> {
        return orderTypeService.saveAddressStores(request)
            .map { true }
    }

    override fun checkDeliveriesByLocation(
        latitude: String,
        longitude: String,
        now_order: String,
        date_time: String?
    ): Single<List<ItemOutlet>?> {
        return orderTypeService.checkDeliveries(latitude, longitude, now_order, date_time)
            .map { it.data }
    }

    override fun fetchStoreByLocation(
        latitude: String,
        longitude: String,
        now_order: String,
        date_time: String?,
        store_type_id: String?
    ): Single<List<ItemOutlet>?> {
        // Reads from the checkCollection endpoint and replaces a null payload with an empty list,
        // unlike checkDeliveriesByLocation, which passes data through as it is.
        return orderTypeService.checkCollection(
            latitude,
            longitude,
            now_order,
            date_time,
            store_type_id
        ).map { it.data ?: emptyList() }
    }

}
