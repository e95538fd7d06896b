/*
 * Base for builders that hold four nullable AppsFlyer login or registration attributes, which
 * subclasses turn into an event name and an AppflyerPayload.
 */
package com.ph.id.consumer.customer.analytics

import com.ph.id.consumer.core.analytics.appsflyer.AppflyerPayload

abstract class BaseLoginRegisterTrackingBuilder(
    protected val afRegistrationMethod: String?,
    protected val afSegment: String?,
    protected val afScreenName: String?,
    protected val afStoreName: String?
) {
    abstract fun getEventName(): String
    abstract fun build(): AppflyerPayload
}
