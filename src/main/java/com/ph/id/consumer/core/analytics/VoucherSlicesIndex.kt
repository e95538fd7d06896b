/*
 * Carries one voucher slice's list position, list id and name, and quantity as a Firebase
 * Analytics bundle.
 */
package com.ph.id.consumer.core.analytics

import android.os.Bundle

import com.ph.id.consumer.core.analytics.firebase.FirebaseAnalyticsPayLoad

data class VoucherSlicesIndex(
    var _index: Long = 0,
    var _itemListId: String = "",
    var _itemListName: String = "",
    var _quantity: Long = 0

):FirebaseAnalyticsPayLoad {

    override fun getBundle(): Bundle {
        return Bundle().apply {
            // Index and quantity are stored as longs, so readers must use getLong.
            putLong("index", _index)
            putString("item_list_id", _itemListId)
            putString("item_list_name", _itemListName)
            putLong("quantity", _quantity)
        }
    }

}
