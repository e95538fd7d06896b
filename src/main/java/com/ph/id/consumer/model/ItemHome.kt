/*
 * Common type for home list items: each implementer returns one of the companion codes from
 * itemType, and those codes are 0, 1, 2, 6 and 7.
 */
package com.ph.id.consumer.model

interface ItemHome {
    companion object {
        const val ITEM_HOME_RANDOM_TEXT = 0
        const val ITEM_HOME_BANNER = 1
        const val ITEM_HOME_BANNER_BANK_PROMO = 2
        const val ITEM_HOME_MENU = 6
        const val ITEM_HOME_ADDRESS_SELECTION = 7
    }

    val itemType: Int
}
