/*
 * Gson-mapped redeem result holding a cart UUID, code, status, returned products, and the product
 * and category UUIDs required. Every field defaults to null, so missing JSON keys stay null.
 */
package com.ph.id.consumer.menu.model

import com.google.gson.annotations.SerializedName
import com.ph.id.consumer.model.menu.Product

data class RedeemResponse(
    @SerializedName("cart_uuid") var cart_uuid: String? = null,
    @SerializedName("code") var code: String? = null,
    @SerializedName("status") var status: Int? = null,
    @SerializedName("products") var products: List<Product>? = null,
    @SerializedName("required_product_uuids") var required_product_uuids: List<String>? = null,
    @SerializedName("required_category_uuids") var required_category_uuids: List<String>? = null
)
