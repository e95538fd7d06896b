package com.ph.id.consumer.model

import com.google.gson.annotations.SerializedName

/**
 * Body of PUT cart/v1/carts/update-quantity: the cart line (key) gets the new quantity.
 */
data class UpdateQuantityRequest(
    @SerializedName("cart_uuid")
    val cartUUID: String,
    @SerializedName("key")
    val key: String?,
    @SerializedName("quantity")
    val quantity: Int,
    @SerializedName("is_point")
    val isPoint: Int
)
