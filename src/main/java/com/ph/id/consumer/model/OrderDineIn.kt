/*
 * Dine-in order row with an optional title and detail list that always reports item type 3.
 */
package com.ph.id.consumer.model

import com.ph.id.consumer.model.orders.Details

data class OrderDineIn(
    val title: String? = null,
    val details: List<Details?>? = null
) : ItemTableType {
    override val itemType: Int
        get() = 3
}
