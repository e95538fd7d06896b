/*
 * Carries one entry's index, list identity and quantity for an analytics item list and turns them
 * into a Bundle through FirebaseAnalyticsPayLoad.getBundle.
 */
package com.ph.id.consumer.core.analytics

import android.os.Bundle

import com.ph.id.consumer.core.analytics.firebase.FirebaseAnalyticsPayLoad

data class RewardsIndex(
    var _index : Long = 0L,
    var _itemListId : String = "",
    var _itemListName : String = "",
    var _quantity : Long = 0L
) : FirebaseAnalyticsPayLoad{

    companion object{
        private const val ITEM_INDEX = "index"
        private const val ITEM_ITEM_LIST_ID = "item_list_id"
        private const val ITEM_ITEM_LIST_NAME = "item_list_name"
        private const val ITEM_QUANTITY = "quantity"
    }

    /**
     * Index and quantity go in as longs, and the list id and name as non-null strings; a fresh
     * Bundle is returned on each call.
     */
    override fun getBundle(): Bundle {
        val bundle = Bundle()
        bundle.putLong(ITEM_INDEX, _index)
        bundle.putString(ITEM_ITEM_LIST_ID, _itemListId)
        bundle.putString(ITEM_ITEM_LIST_NAME, _itemListName)
        bundle.putLong(ITEM_QUANTITY, _quantity)
        return bundle
    }
}
