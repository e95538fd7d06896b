/*
 * Concrete builder that hands the four attributes to the base class and keeps its own non-null
 * event name.
 */
package com.ph.id.consumer.customer.analytics

import com.ph.id.consumer.core.analytics.appsflyer.AppflyerPayload

class LoginRegisterTrackingBuilder(
    afRegistrationMethod: String?,
    afSegment: String?,
    afScreenName: String?,
    afStoreName: String?,
    private val afEventName: String
) : BaseLoginRegisterTrackingBuilder(afRegistrationMethod, afSegment, afScreenName, afStoreName) {


    override fun getEventName(): String {
        return afEventName
    }

    /**
     * Returns a new LoginRegisterItem on each call, built from the base fields; the event name is
     * reported separately through getEventName and never enters the payload map.
     */
    override fun build(): AppflyerPayload {
        return LoginRegisterItem(afRegistrationMethod, afSegment, afScreenName, afStoreName)
    }
}
