/*
 * Packs three analytics strings into an Android Bundle under fixed snake_case keys, for use as a
 * Firebase analytics payload.
 */
package com.ph.id.consumer.core.analytics

import android.os.Bundle
import com.ph.id.consumer.core.analytics.firebase.FirebaseAnalyticsPayLoad

data class MyOrder(
    var _contentName: String? = "",
    var _contentSection: String? = "",
    var _screenName: String? = ""
) :FirebaseAnalyticsPayLoad{
    override fun getBundle(): Bundle {
            // Builds a new Bundle on each call from the properties' current values.
            val bundle = Bundle()
            bundle.putString("content_name", _contentName)
            bundle.putString("content_section", _contentSection)
            bundle.putString("screen_name", _screenName)
            return bundle
        }

}
