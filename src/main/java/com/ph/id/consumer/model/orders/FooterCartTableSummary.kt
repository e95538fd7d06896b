package com.ph.id.consumer.model.orders

import com.ph.id.consumer.model.ItemTableType

class FooterCartTableSummary(
        val unique: Int = 4,
        val details: List<FooterCartTableItem>
) : ItemTableType {
    /**
     * Returns the same type no matter what value unique was given.
     */
    override val itemType: Int get() {
        return ItemTableType.FOOTER_CART_TABLE_ITEM
    }
}
