/*
 * Voucher-slice selection payload that puts content name, content section and screen name into a
 * new Bundle. Its keys match SelectEGift's exactly, so only the class tells events apart.
 */
package com.ph.id.consumer.core.analytics

import android.os.Bundle
import com.ph.id.consumer.core.analytics.firebase.FirebaseAnalyticsPayLoad

data class SelectVoucherSlices(
    var _contentName:String?="",
    var _contentSection:String?="",
    var _screenName:String?="",
):FirebaseAnalyticsPayLoad{
    override fun getBundle(): Bundle {
        val bundle=Bundle()
        bundle.putString("content_name",_contentName)
        bundle.putString("content_section",_contentSection)
        bundle.putString("screen_name",_screenName)
        return bundle
    }

}
