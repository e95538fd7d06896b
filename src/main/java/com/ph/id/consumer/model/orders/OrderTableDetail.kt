package com.ph.id.consumer.model.orders

import com.google.gson.annotations.SerializedName

/**
 * The open order of a table (order/v2/orders/table).
 */
data class OrderTableDetail(
    @SerializedName("uuid")
    val uuid: String? = null,
    @SerializedName("store")
    val store: Store? = null
)
