/*
 * Stateless split-pizza row marker that reports ITEM_QUANTITY_NOTE, value 4.
 */
package com.ph.id.consumer.menu.data.model

class ItemQuantityNote : SplitPizzaItemType {
    override fun getItemType(): Int {
        return SplitPizzaItemType.ITEM_QUANTITY_NOTE
    }
}
