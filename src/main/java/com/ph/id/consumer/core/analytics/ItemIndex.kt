package com.ph.id.consumer.core.analytics

import android.os.Bundle
import com.ph.id.consumer.core.analytics.firebase.FirebaseAnalyticsPayLoad

/**
 * This class will be used to structure and contain Sub tracking items.
 *
 * getBundle() : Convert the tracking items into bundle
 */
data class ItemIndex(
    var _index: Long = 0
) : FirebaseAnalyticsPayLoad {
    /**
     * Primitive Long, so "index" is always written; an unset index is sent as 0.
     */
    override fun getBundle(): Bundle = Bundle().apply {
        putLong(
            "index",
            _index
        )
    }
}
