/*
 * Cart response model for Gson: information, products and promotions map by serialized name, while
 * both voucher fields map by their property names.
 */
package com.ph.id.consumer.model.cart

import com.google.gson.annotations.SerializedName

data class CartData (
    @SerializedName("information")
    var information: CartInfo? = null,

    @SerializedName("products")
    val products: List<CartDetailItem>? = null,

    @SerializedName("promotions")
    val promotions: List<CartPromotion>? = null,

    val total_voucher_apply: Int? = null,
    val voucher_message: String? = null,
)
