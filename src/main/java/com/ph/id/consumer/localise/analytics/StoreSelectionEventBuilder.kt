/*
 * Takes a store code and an event name, and produces the store code payload for a store selection
 * event.
 */
package com.ph.id.consumer.localise.analytics

import com.ph.id.consumer.core.analytics.firebase.FirebaseAnalyticsPayLoad

class StoreSelectionEventBuilder(
    val eventName: String = STORE_SELECTION_EVENT_NAME,
    val store_code: String,
) {
    /**
     * Only store_code goes into the payload; eventName stays on the builder for the caller to
     * read.
     */
    fun build(): FirebaseAnalyticsPayLoad = StoreCodeItem(
        store_code = store_code,
    )
}
