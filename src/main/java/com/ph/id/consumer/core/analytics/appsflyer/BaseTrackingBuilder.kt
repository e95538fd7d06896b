/*
 * A minimal builder contract in which a subclass names the event and builds its payload.
 */
package com.ph.id.consumer.core.analytics.appsflyer

abstract class BaseTrackingBuilder {

    abstract fun getEventName(): String
    abstract fun build(): AppflyerPayload
}
