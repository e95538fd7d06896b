/*
 * Extends the map payload contract with an event name.
 */
package com.ph.id.consumer.core.analytics.appsflyer

interface EventPayLoad : AppflyerPayload{
    fun getEventName(): String
}
