/*
 * Builds a Firebase payload holding one nested index bundle under a key chosen by the caller.
 */
package com.ph.id.consumer.core.analytics

import android.os.Bundle

import com.ph.id.consumer.core.analytics.firebase.FirebaseAnalyticsPayLoad

data class DealsName(
    var _name: String? = "",
    var _itemIndex: EGiftIndex? = null
) : FirebaseAnalyticsPayLoad {
    override fun getBundle(): Bundle = Bundle().apply {
        // A null _itemIndex stores null under the key.
        putParcelable(_name, _itemIndex?.getBundle())
    }
}
