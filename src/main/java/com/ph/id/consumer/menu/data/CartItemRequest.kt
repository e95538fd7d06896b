/*
 * Describes one cart line sent through Gson: a key, quantity and type, optional voucher, combo and
 * promotion codes, a note, and the list of ProductItem selections.
 */
package com.ph.id.consumer.menu.data

import com.google.gson.annotations.SerializedName

/**
 * products, is_point and promotion_code have no defaults, so every caller must supply them;
 * is_upsell defaults to 0 and is written under the JSON key is_upsale.
 */
data class CartItemRequest(
    @SerializedName("key")
    var key: String? = null,
    @SerializedName("quantity")
    var quantity: Int? = null,
    @SerializedName("type")
    var type: String? = null,
    @SerializedName("voucher_code")
    var voucher_code: String? = null,
    @SerializedName("combo_uuid")
    var combo_uuid: String? = null,
    @SerializedName("products")
    var products: List<ProductItem>,
    @SerializedName("is_point")
    var is_point: Int,
    @SerializedName("promotion_code")
    var promotion_code: String?,
    @SerializedName("note")
    var note: String? = null,
    @SerializedName("is_upsale")
    var is_upsell: Int? = 0,

    )
