/*
 * Packs one gift item for Firebase, nesting its index details as a bundle keyed by _name, or null
 * when absent.
 */
package com.ph.id.consumer.core.analytics

import android.os.Bundle

import com.ph.id.consumer.core.analytics.firebase.FirebaseAnalyticsPayLoad

data class EGift(
    var _name: String? = "",
    var _itemIndex: EGiftIndex? = null
) : FirebaseAnalyticsPayLoad {
    override fun getBundle(): Bundle = Bundle().apply {
        putParcelable(_name, _itemIndex?.getBundle())
    }
}
