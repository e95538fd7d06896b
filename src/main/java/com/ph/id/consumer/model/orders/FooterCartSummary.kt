/*
 * Groups footer rows into one item whose itemType is always 7, whatever unique holds.
 */
package com.ph.id.consumer.model.orders

import com.ph.id.consumer.model.ItemType

data class FooterCartSummary(
    val unique: Int = TYPE,
    val details: List<FooterCartItem>
) : ItemType {

    override val itemType get() = TYPE

    companion object {
        const val TYPE = 7
    }

}
