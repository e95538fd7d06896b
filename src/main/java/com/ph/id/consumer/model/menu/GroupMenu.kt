/*
 * Holds a menu group read by Gson, with its uuid, names, image, description and product list.
 * Every constructor parameter has a default: null, or an empty list for products.
 */
package com.ph.id.consumer.model.menu

import com.google.gson.annotations.SerializedName

data class GroupMenu(
    @SerializedName("uuid")
    val uuid: String? = null,
    @SerializedName("category_name")
    var category_name: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("image")
    val image: String? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("products")
    var products: ArrayList<Product>? = arrayListOf()

)
