/*
 * logEvent does nothing by default, so an implementer only has to supply setUserAppsFLyer, which
 * takes a profile and an event name.
 */
package com.ph.id.consumer.core.analytics

import com.ph.id.consumer.core.analytics.appsflyer.AppflyerPayload
import ph.sydalor.UserProfile

/**
 * Common Interface for Analytics
 */
interface AppflyerAnalyticsLog {
    fun logEvent(name: String, analyticsPayLoad: AppflyerPayload){
    }
    fun setUserAppsFLyer(userid: UserProfile,evenName: String): Unit

}
