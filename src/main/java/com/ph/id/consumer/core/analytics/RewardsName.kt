/*
 * Nests one EGiftIndex bundle inside an outer Bundle, keyed by the _name value rather than a fixed
 * key.
 */
package com.ph.id.consumer.core.analytics

import android.os.Bundle
import com.ph.id.consumer.core.analytics.firebase.FirebaseAnalyticsPayLoad

data class RewardsName(
    var _name:String?="",
    var _itemIndex: EGiftIndex?=null
    ):FirebaseAnalyticsPayLoad{
    override fun getBundle(): Bundle {
        val bundle=Bundle()
        // A null _itemIndex stores a null value.
        bundle.putParcelable(_name,_itemIndex?.getBundle())
        return bundle
    }

}
