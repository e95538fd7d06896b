package com.ph.id.consumer.analytics.track_view

import com.ph.id.consumer.core.analytics.braze.BrazeBaseBuilder
import com.ph.id.consumer.core.analytics.braze.BrazeEventDataPayLoad
import com.ph.id.consumer.core.analytics.braze.EventDataPayLoadBraze
import com.ph.id.consumer.shared.extensions.safeString

class BrazeTrackViewEventBuilder(
    private val eventName: String,
    private val contentName: String?,
) : BrazeBaseBuilder() {
    /**
     * screen_name is the only property sent. The nullable contentName passes through safeString
     * before it enters the map.
     */
    override fun build(): BrazeEventDataPayLoad {
        return EventDataPayLoadBraze(
            eventName,
            mapOf(
                "screen_name" to contentName.safeString(),
            ),
        )
    }
}
