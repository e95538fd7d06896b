/*
 * Defines the view-type codes one through five that combo list items report through getItemType().
 */
package com.ph.id.consumer.model

interface ComboItemType {

    companion object {
        const val ITEM_COMBO_GROUP = 1
        const val ITEM_TITLE = 2
        const val ITEM_QUANTITY = 3
        const val ITEM_NOTE = 4
        const val ITEM_DEFAULT_HIDE = 5
    }

    fun getItemType(): Int
}
