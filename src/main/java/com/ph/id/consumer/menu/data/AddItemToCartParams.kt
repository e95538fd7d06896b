/*
 * Request body for adding items: Gson writes each field under its SerializedName, so order_time is
 * sent as collection_time, and items has no default and must always be supplied.
 */
package com.ph.id.consumer.menu.data

import com.google.gson.annotations.SerializedName

data class AddItemToCartParams(
    @SerializedName("cart_uuid")
    var cart_uuid: String? = null,
    @SerializedName("disposition")
    var disposition: Int? = null,
    @SerializedName("now_order")
    var now_order: Int? = null,
    @SerializedName("collection_time")
    var order_time: String? = null,
    @SerializedName("store_uuid")
    var store_uuid: String? = null,
    @SerializedName("items")
    var items: List<CartItemRequest>,
    @SerializedName("table_number")
    var table_number: String? = null
)
