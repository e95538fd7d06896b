package com.ph.id.consumer.core.analytics

import android.os.Bundle
import com.ph.id.consumer.core.analytics.firebase.FirebaseAnalyticsPayLoad

/**
 * This class will be used to structure and contain Intermediate sub tracking items.
 *
 * getBundle() : Convert the tracking items into bundle
 */
data class ItemName(
    var _name: String? = "",
    var _itemIndex: ItemIndex? = null
) : FirebaseAnalyticsPayLoad {
    override fun getBundle(): Bundle = Bundle().apply {
        // The key is the _name value itself, so each entry is named per item; a null _itemIndex
        // stores null.
        putParcelable(
            _name,
            _itemIndex?.getBundle()
        )
    }
}
