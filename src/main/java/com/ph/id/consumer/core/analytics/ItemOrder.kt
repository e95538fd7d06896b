/*
 * Nests an order item's own analytics bundle inside a new Bundle, keyed by a caller-chosen name,
 * for use as a Firebase analytics payload.
 */
package com.ph.id.consumer.core.analytics

import android.os.Bundle
import com.ph.id.consumer.core.analytics.firebase.FirebaseAnalyticsPayLoad
import com.ph.id.consumer.core.analytics.firebaseModel.orderFlow.ItemOrderIndex

data class ItemOrder(
        var _name: String? = "",
        var _itemIndex:ItemOrderIndex
): FirebaseAnalyticsPayLoad {
    override fun getBundle(): Bundle {
            return Bundle().apply {
                // The index's bundle is stored under the _name key.
                putParcelable(_name, _itemIndex.getBundle())
            }
        }
}
