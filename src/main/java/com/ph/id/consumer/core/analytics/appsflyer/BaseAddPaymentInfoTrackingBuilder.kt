/*
 * The base for payment-info builders, which keeps the seven fields as protected properties so that
 * subclasses can read them inside build().
 */
package com.ph.id.consumer.core.analytics.appsflyer

abstract class BaseAddPaymentInfoTrackingBuilder(
    protected val success: String?,
    protected val screenName: String?,
    protected val contentSection: String?,
    protected val segment: String?,
    protected val customerUserId: String?,
    protected val userStatus: String?,
    @get:JvmName("getafStoreName")
    protected val storeName: String?,
) {
    abstract fun getEventName(): String
    abstract fun build(): AppflyerPayload
}
