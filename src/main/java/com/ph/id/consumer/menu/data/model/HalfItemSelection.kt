/*
 * Pairs a chosen Product with its group id and half flag.
 */
package com.ph.id.consumer.menu.data.model

import com.ph.id.consumer.model.menu.Product

data class HalfItemSelection(
    var isFirstHalf: Boolean = false,
    var groupId: String,
    var product: Product
)
