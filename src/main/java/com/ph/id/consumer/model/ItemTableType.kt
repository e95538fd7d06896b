/*
 * Interface exposing an integer item type, with companion constants giving seven distinct kinds
 * numbered 1 to 7.
 */
package com.ph.id.consumer.model

interface ItemTableType {
    val itemType: Int

    companion object {
        const val ITEM_TABLE_COMBO = 1
        const val ITEM_TABLE_PIZZA = 2
        const val ITEM_TABLE_DETAIL = 3
        const val FOOTER_CART_TABLE_ITEM = 4
        const val ITEM_INFORMATION_OUTLET = 5
        const val ITEM_VOUCHER=6
        const val ITEM_PAYMENT=7

    }
}
