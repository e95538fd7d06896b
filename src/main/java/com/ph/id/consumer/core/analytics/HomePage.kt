package com.ph.id.consumer.core.analytics

import android.os.Bundle
import com.ph.id.consumer.core.analytics.firebase.FirebaseAnalyticsPayLoad

/**
 * This class will be used to structure and contain Home Page tracking items.
 *
 * getBundle() : Convert the tracking items into bundle
 */
data class HomePage(
    var _contentName: String? = "",
    var _contentSection: String? = "",
    var _screenName: String? = "",
) : FirebaseAnalyticsPayLoad {
    /**
     * A null field is still written, as a null value under its key; unset fields default to empty
     * strings instead.
     */
    override fun getBundle(): Bundle = Bundle().apply {
        putString(
            "content_name",
            _contentName
        )
        putString(
            "content_section",
            _contentSection
        )
        putString(
            "screen_name",
            _screenName
        )
    }
}
