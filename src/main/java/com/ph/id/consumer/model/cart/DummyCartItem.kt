/*
 * A cart line whose count defaults to one, with optional nested items.
 */
package com.ph.id.consumer.model.cart

data class DummyCartItem(
        val name: String,
        val price: String,
        val count: Int = 1,
        var nesterItemList: List<NestedCartItem>?=null
)
