/*
 * Menu list entry holding a mutable quantity, tagged as ItemType.QUANTITY_ITEM.
 */
package com.ph.id.consumer.model.menu

import com.ph.id.consumer.model.ItemType

class QuantityItem(
    var qty: Int = 1
) : ItemType {
    override val itemType: Int
        get() = ItemType.QUANTITY_ITEM
}
