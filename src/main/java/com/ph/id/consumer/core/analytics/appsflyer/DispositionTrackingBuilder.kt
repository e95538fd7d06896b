/*
 * A concrete disposition builder that passes its four fields to the base class and returns the
 * event name the caller gave.
 */
package com.ph.id.consumer.core.analytics.appsflyer

class DispositionTrackingBuilder(
    private val afSegment: String?,
    private val afStoreName: String?,
    private val afLocation: String?,
    private val afScreenName: String?,
    private val afEventName: String
) : BaseDispositionTrackingBuilder(afSegment, afStoreName, afLocation, afScreenName) {
    override fun getEventName(): String {
        return afEventName
    }

    override fun build(): AppflyerPayload {
        // Uses the base class's protected copies; this class's private fields hold the same
        // values.
        return DispositionItem(segment, storeName, location, screenName)
    }
}
