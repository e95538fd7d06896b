/*
 * Describes one product selection inside a cart line, linking a product to an option and its
 * option group, a combo group, a quantity, toppings and a note.
 */
package com.ph.id.consumer.menu.data

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null, so callers set only the identifiers that apply.
 */
data class ProductItem(
    @SerializedName("combo_group_uuid")
    var combo_group_uuid: String? = null,
    @SerializedName("option_uuid")
    var option_uuid: String? = null,
    @SerializedName("quantity")
    var quantity: Int? = null,
    @SerializedName("option_group_uuid")
    var option_group_uuid: String? = null,
    @SerializedName("product_uuid")
    var product_uuid: String? = null,
    @SerializedName("toppings")
    var toppings: Toppings? = null,
    @SerializedName("note")
    var note: String? = null
)
