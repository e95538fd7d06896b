/*
 * Gson-mapped search result group with a UUID, name, image, description and its products. Every
 * field is mutable and defaults to null, so callers must handle absent values.
 */
package com.ph.id.consumer.menu.model

import com.google.gson.annotations.SerializedName
import com.ph.id.consumer.model.menu.Product

data class SearchMenuResponse(
    @SerializedName("uuid") var uuid: String? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("image") var image: String? = null,
    @SerializedName("description") var description: String? = null,
    @SerializedName("products") var products: List<Product>? = null
)
