/*
 * Flattens one item's list position, list identity, quantity and discount into a Firebase bundle,
 * which EGift and DealsName nest under a name.
 */
package com.ph.id.consumer.core.analytics

import android.os.Bundle

import com.ph.id.consumer.core.analytics.firebase.FirebaseAnalyticsPayLoad

data class EGiftIndex(
    var _index: Long = 0L,
    var _itemListId: String = "",
    var _itemListName: String = "",
    var _quantity: Long = 0L,
    var _discount: Long = 0L
) : FirebaseAnalyticsPayLoad {
    /**
     * Every field is written unconditionally, so defaults such as 0 and empty strings still
     * appear.
     */
    override fun getBundle(): Bundle = Bundle().apply {
        putLong("index", _index)
        putString("item_list_id", _itemListId)
        putString("item_list_name", _itemListName)
        putLong("quantity", _quantity)
        putLong("discount", _discount)
    }
}
