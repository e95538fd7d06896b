/*
 * Firebase event payload holding a content name, a section and a screen name. getBundle copies
 * each field under its snake_case key, and a null field is stored as a null value rather than left
 * out.
 */
package com.ph.id.consumer.core.analytics

import android.os.Bundle
import com.ph.id.consumer.core.analytics.firebase.FirebaseAnalyticsPayLoad

data class BrandStory(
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
