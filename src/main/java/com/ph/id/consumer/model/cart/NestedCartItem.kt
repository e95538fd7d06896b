/*
 * A titled sub-entry of a cart line whose price and description may be null.
 */
package com.ph.id.consumer.model.cart

class NestedCartItem(
        val title: String,
        val name: String,
        val price: String?=null,
        val description: String?=null
)
