package com.ph.id.consumer.model.myorder

import com.google.gson.annotations.SerializedName

/**
 * One page of the order history (order/v5/orders).
 */
data class Data(
    @SerializedName("items")
    val items: List<ItemMyOrder>? = null
)
