/*
 * Forwards analytics events and the customer user id to the AppsFlyer SDK singleton. The singleton
 * is fetched and given its logging settings once, in the constructor, and each method then reaches
 * it through the nullable field with safe calls.
 */
package com.ph.id.consumer.analytics

import android.content.Context
import com.appsflyer.AFLogger
import com.appsflyer.AppsFlyerLib
import com.ph.id.consumer.core.analytics.AppflyerAnalyticsLog
import com.ph.id.consumer.core.analytics.appsflyer.AppflyerPayload
import javax.inject.Inject
import ph.sydalor.UserProfile

class AppsFlyer @Inject constructor(
    private val context: Context
) : AppflyerAnalyticsLog {
    private var appsFlyer: AppsFlyerLib? = null

    init {
        appsFlyer = AppsFlyerLib.getInstance()
        appsFlyer?.setLogLevel(AFLogger.LogLevel.INFO)
        appsFlyer?.setDebugLog(true)
    }

    override fun logEvent(name: String, analyticsPayLoad: AppflyerPayload) {
        appsFlyer?.logEvent(
            context, name,
            analyticsPayLoad.getMapData()
        )
    }

    override fun setUserAppsFLyer(userid: UserProfile, evenName: String) {
      // Links later AppsFlyer events to the profile's uuid.
      appsFlyer?.setCustomerUserId(userid.uuid)
    }
}
