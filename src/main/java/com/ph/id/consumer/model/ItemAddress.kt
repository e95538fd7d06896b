/*
 * Gives address list items a numeric view type: implementers return one of the six companion
 * constants, numbered 1 to 6, from itemViewType.
 */
package com.ph.id.consumer.model

interface ItemAddress {
    companion object {
        const val CURRENT_ADDRESS_ITEM_VIEW_TYPE = 1
        const val SIMPLE_ADDRESS_ITEM_VIEW_TYPE = 2
        const val OUTLET_ADDRESS_ITEM_VIEW_TYPE = 3
        const val SAVED_ADDRESS_ITEM_VIEW_TYPE = 4
        const val SAVED_OUTLET_ITEM_VIEW_TYPE = 5
        const val RESULT_OUTLET_ITEM_VIEW_TYPE = 6
    }
    val itemViewType: Int
}
