/*
 * Firebase payload with the same three string keys as BrandStory, each defaulting to an empty
 * string. getBundle builds a new Bundle from the current field values on every call.
 */
package com.ph.id.consumer.core.analytics

import android.os.Bundle
import com.ph.id.consumer.core.analytics.firebase.FirebaseAnalyticsPayLoad

data class Deals(
        var _contentName: String? = "",
        var _contentSection: String? = "",
        var _screenName: String? = ""
): FirebaseAnalyticsPayLoad {
    override fun getBundle(): Bundle {

        return Bundle().apply {
            putString("content_name" , _contentName)
            putString("content_section", _contentSection)
            putString("screen_name", _screenName)
        }
    }

}
