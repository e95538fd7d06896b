/*
 * Groups a cart's total, tax, subtotal and discount amounts as plain doubles.
 */
package com.ph.id.consumer.model.cart

data class SubInfo(
    var total: Double,
    var tax: Double,
    var sub_total: Double,
    var discount: Double
)
