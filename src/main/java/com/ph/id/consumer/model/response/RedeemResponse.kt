/*
 * Models a redeem reply parsed from JSON: cart and code identifiers, a status, Product entries and
 * lists of required product and category uuids.
 */
package com.ph.id.consumer.model.response

import com.google.gson.annotations.SerializedName
import com.ph.id.consumer.model.menu.Product

/**
 * Every field is nullable with a null default, so callers must null-check lists and numbers before
 * use.
 */
data class RedeemResponse(
    @SerializedName("cart_uuid")
    var cart_uuid: String? = null,
    @SerializedName("code")
    var code: String? = null,
    @SerializedName("status")
    var status: Int? = null,
    @SerializedName("products")
    var products: List<Product>? = null,
    @SerializedName("required_product_uuids")
    var required_product_uuids: List<String>? = null,
    @SerializedName("discount_type_id")
    var discount_type_id: Int? = null,
    @SerializedName("required_category_uuids")
    var required_category_uuids: List<String>? = null
)
