/*
 * ViewModel holding only mutable state: a product, a product list and a point-tab flag, starting
 * null or false.
 */
package com.ph.id.consumer.menu.viewmodel

import androidx.lifecycle.ViewModel

import com.ph.id.consumer.model.menu.Product

open class ShareMenuDataViewModel:ViewModel() {
    var product: Product? = null

    var productsOfGroup: List<Product>? = null

    var directionToPointTab = false

}
