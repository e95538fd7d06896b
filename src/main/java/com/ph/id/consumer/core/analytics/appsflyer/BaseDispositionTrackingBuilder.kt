/*
 * The base for disposition builders, which keeps four fields as protected properties that
 * subclasses read, while the event name and payload are left to them.
 */
package com.ph.id.consumer.core.analytics.appsflyer

abstract class BaseDispositionTrackingBuilder(
    @get:JvmName("getAfSegment")
    protected val segment: String?,
    @get:JvmName("getafStoreName")
    protected val storeName: String?,
    @get:JvmName("getafLocation")
    protected val location: String?,
    @get:JvmName("getAfScreenName")
    protected val screenName: String?
) {
    abstract fun getEventName(): String
    abstract fun build(): AppflyerPayload
}
