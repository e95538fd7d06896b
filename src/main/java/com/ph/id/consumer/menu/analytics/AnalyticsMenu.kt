/*
 * Declares menu tracking calls for cart additions and updates, category views, and product views
 * with price.
 */
package com.ph.id.consumer.menu.analytics

import com.ph.id.consumer.model.menu.Product

interface AnalyticsMenu {
    fun trackingAddToCart(product: Product, totalQty : Int)
    fun trackingUpdateToCart(product: Product, totalQty : Int)
    fun trackingCategory(categoryId : String?)
    fun trackingProduct(productId: String, categoryId : String?, price : Double)
}
