/*
 * Contract for split-pizza rows, each returning one of the codes 1 to 4 below.
 */
package com.ph.id.consumer.menu.data.model

interface SplitPizzaItemType {
    fun getItemType(): Int

    companion object {
        const val ITEM_CRUST = 1
        const val ITEM_FIRST_HALF = 2
        const val ITEM_SECOND_HALF = 3
        const val ITEM_QUANTITY_NOTE = 4
    }
}
