/*
 * Requests a code redemption against a cart or an order.
 */
package com.ph.id.consumer.model.request

import com.google.gson.annotations.SerializedName

/**
 * is_discount is a nullable Int that defaults to 0, while the other fields default to null.
 */
data class RedeemRequest(
    @SerializedName("cart_uuid")
    var cart_uuid: String? = null,
    @SerializedName("code")
    var code: String? = null,
    @SerializedName("order_uuid")
    var order_uuid: String? = null,
    @SerializedName("is_discount")
    var is_discount: Int? = 0
)
