package com.example.example

import com.google.gson.annotations.SerializedName

/**
 * One menu section of menu/v1/products/list-common: a category and its products.
 */
data class ItemsMenu(
    @SerializedName("category_uuid")
    var categoryUuid: String? = null,
    @SerializedName("category_name")
    var categoryName: String? = null,
    @SerializedName("icon")
    var icon: String? = null,
    @SerializedName("sequence")
    var sequence: Int? = null,
    @SerializedName("products")
    var products: ArrayList<Products>? = arrayListOf()
)
