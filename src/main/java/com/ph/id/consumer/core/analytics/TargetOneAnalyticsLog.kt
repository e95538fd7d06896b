/*
 * Sink for TargetOne event payloads; the default logEvent does nothing.
 */
package com.ph.id.consumer.core.analytics

import com.ph.id.consumer.core.analytics.targetOne.EventDataPayLoad

interface TargetOneAnalyticsLog {

    fun logEvent(eventDataPayLoad: EventDataPayLoad) {}

}
