/*
 * Shared integer codes for kinds of list items. Each implementing model reports its own kind
 * through itemType, so callers can branch on that single number.
 */
package com.ph.id.consumer.model

interface ItemType {
    companion object {
        const val ITEM_MENU_VIEW_TYPE: Int = 0
        const val ITEM_COMBO: Int = 1
        const val ITEM_PIZZA: Int = 2
        const val ITEM_OTHER: Int = 3
        const val ITEM_POINT: Int = 4
        const val ITEM_SPLIT_PIZZA: Int = 5
        const val FOOTER_CART_ITEM: Int = 7
        const val SEPARATOR_TITLE: Int = 8
        const val QUANTITY_ITEM: Int = 9
        const val NOTE_ITEM: Int = 10
        const val ITEM_VARIANT: Int = 11
        const val ITEM_NORMAL: Int = 12
        const val ITEM_ONLINE_PAYMENT: Int = 13
        const val ITEM_PAYMENT_ON_DELIVERY: Int = 14
        const val PROMOTION_CODE_ITEM: Int = 15
        const val ITEM_QUICK_REORDER: Int = 17
        const val EXTRA_CHEESE_ITEM: Int = 18
        const val FREE_DELIVERY_ITEM: Int = 19
        const val ITEM_CART_DETAIL: Int = 5
        const val ITEM_DINE_IN: Int = 20
    }

    /**
     * Read-only code that identifies what kind of item an implementation is.
     */
    val itemType: Int
}
