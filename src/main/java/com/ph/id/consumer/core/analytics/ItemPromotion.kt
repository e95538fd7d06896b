/*
 * Holds the fields of one promoted item and turns them into an Android Bundle for Firebase
 * Analytics through getBundle. Each call builds a new Bundle from the current var values, so field
 * changes show up only in bundles built afterward.
 */
package com.ph.id.consumer.core.analytics

import android.os.Bundle
import com.ph.id.consumer.core.analytics.firebase.FirebaseAnalyticsPayLoad

/**
 * This class will be used to structure and contain promotion item tracking items.
 *
 * getBundle() : Convert the tracking items into bundle
 */
data class ItemPromotion(
    var _itemId: String? = "",
    var _itemName: String? = "",
    var _itemCategory: String? = "",
    var _currency: String? = "",
    var _itemListId: String? = "",
    var _itemListName: String? = "",
    var _quantity: Int = 0,
) : FirebaseAnalyticsPayLoad {
    /**
     * Null string fields are stored as null values under their keys, not left out.
     */
    override fun getBundle(): Bundle = Bundle().apply {
        putString(
            "item_id",
            _itemId
        )
        putString(
            "item_name",
            _itemName
        )
        putString(
            "item_category",
            _itemCategory
        )
        putString(
            "currency",
            _currency
        )
        putString(
            "item_list_id",
            _itemListId
        )
        putString(
            "item_list_name",
            _itemListName
        )
        // Quantity is a non-null Int, so it is always written, as 0 when unset.
        putInt(
            "quantity",
            _quantity
        )
    }
}
