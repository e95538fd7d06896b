/*
 * Declares store lookup by coordinates and saving an address's stores, each as a Single.
 * Coordinates are passed as strings, and both lookups return a nullable list of ItemOutlet.
 */
package com.ph.id.consumer.repository

import com.ph.id.consumer.core.model.ItemOutlet
import com.ph.id.consumer.localise.model.request.SaveAddressStoresRequest
import io.reactivex.Single

interface IOrderTypeRepository {
    /**
     * Only this lookup defaults date_time and store_type_id to null, so callers may leave them
     * out.
     */
    fun fetchStoreByLocation(
        latitude: String,
        longitude: String,
        now_order:String,
        date_time: String?=null,
        store_type_id: String? = null
    ): Single<List<ItemOutlet>?>
    fun saveAddressStore(request: SaveAddressStoresRequest): Single<Boolean>
    fun checkDeliveriesByLocation(latitude: String, longitude: String, now_order:String,date_time:String?): Single<List<ItemOutlet>?>
}
