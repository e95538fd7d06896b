package com.ph.id.consumer.model.response

import com.google.gson.annotations.SerializedName
import com.ph.id.consumer.model.menu.Product

/**
 * A group of products redeemable with points (menu/v3/products-by-point, products-group-point).
 */
class ProductByPoint(
    @SerializedName("products")
    private val products: List<Product>? = null
) {
    fun getProductRedeem(): List<Product>? = products
}
