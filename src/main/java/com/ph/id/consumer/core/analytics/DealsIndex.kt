/*
 * Firebase payload that carries a single Long under the key "index", which is 0 unless set.
 */
package com.ph.id.consumer.core.analytics

import android.os.Bundle
import com.ph.id.consumer.core.analytics.firebase.FirebaseAnalyticsPayLoad

data class DealsIndex(
        var _index: Long = 0
): FirebaseAnalyticsPayLoad {
    override fun getBundle(): Bundle {

        return Bundle().apply {
            putLong("index" , _index)

        }
    }

}
