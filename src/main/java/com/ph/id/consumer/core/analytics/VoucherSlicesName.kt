/*
 * Wraps one EGiftIndex bundle under a key chosen by the caller.
 */
package com.ph.id.consumer.core.analytics

import android.os.Bundle

import com.ph.id.consumer.core.analytics.firebase.FirebaseAnalyticsPayLoad

data class VoucherSlicesName(
    var _name: String? = "",
    var _itemIndex: EGiftIndex? = null
):FirebaseAnalyticsPayLoad {

    override fun getBundle(): Bundle {
        return Bundle().apply {
            // The key comes from _name, and a null _itemIndex stores a null parcelable under it.
            putParcelable(_name, _itemIndex?.getBundle())
        }
    }

}
