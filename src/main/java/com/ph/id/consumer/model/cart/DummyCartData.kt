/*
 * Groups cart items, a price text and extra food entries.
 */
package com.ph.id.consumer.model.cart

data class DummyCartData(
        val listDummyCartItem: List<DummyCartItem>,
        val price: String,
        val listCartMoreFood: List<CartMoreFoodItem>
)
