/*
 * Packs three analytics strings into an Android Bundle under fixed snake_case keys, for use as a
 * Firebase analytics payload.
 */
package com.ph.id.consumer.core.analytics

import android.os.Bundle
import com.ph.id.consumer.core.analytics.firebase.FirebaseAnalyticsPayLoad

data class OTPError(
    var _contentName: String? = "",
    var _contentSection: String? = "",
    var _screenName: String? = ""
) :FirebaseAnalyticsPayLoad{
    override fun getBundle(): Bundle {
            val bundle = Bundle()
            // A null property is still put, as a null value under its key.
            bundle.putString("content_name", _contentName)
            bundle.putString("content_section", _contentSection)
            bundle.putString("screen_name", _screenName)
            return bundle
        }

}
