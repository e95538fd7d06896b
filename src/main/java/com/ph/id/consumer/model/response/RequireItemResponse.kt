/*
 * Wraps a nullable list of Product read from the JSON products key.
 */
package com.ph.id.consumer.model.response

import com.google.gson.annotations.SerializedName
import com.ph.id.consumer.model.menu.Product

data class RequireItemResponse(
    @SerializedName("products")
    var products: List<Product>? = null
)
