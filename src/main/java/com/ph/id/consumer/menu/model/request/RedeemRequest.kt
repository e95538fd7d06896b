/*
 * Data class whose properties Gson writes under the snake_case JSON keys named in each
 * SerializedName.
 */
package com.ph.id.consumer.menu.model.request

import com.google.gson.annotations.SerializedName

/**
 * Each property is a nullable var; is_discount starts at 0, the others at null.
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
