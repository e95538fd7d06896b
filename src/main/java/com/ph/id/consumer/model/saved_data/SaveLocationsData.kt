/*
 * Gson model of saved locations: the delivery_addresses and collection_stores lists map from the
 * JSON keys of the same names. Each list defaults to null, so it stays null when its key is
 * absent.
 */
package com.ph.id.consumer.model.saved_data

import com.google.gson.annotations.SerializedName
import com.ph.id.consumer.model.information.CollectionStores
import com.ph.id.consumer.model.information.DeliveryAddresses

data class SaveLocationsData(
    @SerializedName("delivery_addresses")
    val delivery_addresses : List<DeliveryAddresses>? = null,

    @SerializedName("collection_stores")
    val collection_stores: List<CollectionStores>? = null
)
