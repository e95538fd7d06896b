/*
 * Adds an event name to the contract for JSON-convertible payloads.
 */
package com.ph.id.consumer.core.analytics.braze

interface BrazeEventDataPayLoad : BrazePayLoad {
    fun getEventName() : String
}
