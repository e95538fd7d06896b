/*
 * A builder whose payload is an EventNonData with the same event name, so the built map is always
 * empty.
 */
package com.ph.id.consumer.core.analytics.appsflyer

class BaseTrackingBuilderEventNonData(private val _eventName: String) : BaseTrackingBuilder() {
    override fun getEventName(): String {
        return _eventName
    }

    override fun build(): AppflyerPayload {
        return EventNonData(_eventName)
    }
}
