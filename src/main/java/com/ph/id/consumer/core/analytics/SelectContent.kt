/*
 * Select-content payload with the same three keys as ScreenTracker. It copies content name,
 * section and screen name into a new Bundle on every getBundle call.
 */
package com.ph.id.consumer.core.analytics

import android.os.Bundle
import com.ph.id.consumer.core.analytics.firebase.FirebaseAnalyticsPayLoad

data class SelectContent(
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
