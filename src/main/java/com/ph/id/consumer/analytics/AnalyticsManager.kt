/*
 * Implements AppAnalytics by passing each call to one of four injected loggers: Firebase,
 * AppsFlyer, TargetOne or Braze. It keeps no state of its own, so user setup and event order are
 * left to those loggers. The logEvent overloads are chosen at compile time by argument type, and
 * that choice decides which back end receives the event.
 */
package com.ph.id.consumer.analytics

import android.os.Bundle
import com.ph.id.consumer.core.analytics.AppAnalytics
import com.ph.id.consumer.core.analytics.AppflyerAnalyticsLog
import com.ph.id.consumer.core.analytics.BrazeAnalyticsLog
import com.ph.id.consumer.core.analytics.FirebaseAnalyticsLog
import com.ph.id.consumer.core.analytics.TargetOneAnalyticsLog
import com.ph.id.consumer.core.analytics.appsflyer.AppflyerPayload
import com.ph.id.consumer.core.analytics.braze.BrazeEventDataPayLoad
import com.ph.id.consumer.core.analytics.firebase.FirebaseAnalyticsPayLoad
import com.ph.id.consumer.core.analytics.targetOne.EventDataPayLoad
import javax.inject.Singleton
import ph.sydalor.Level
import ph.sydalor.UserProfile

@Singleton
class AnalyticsManager(
    private val firebaseAnalyticsLog: FirebaseAnalyticsLog,
    private val appflyerAnalyticsLog: AppflyerAnalyticsLog,
    private val targetOneAnalyticsLog: TargetOneAnalyticsLog,
    private val brazeAnalyticsLog: BrazeAnalyticsLog,
): AppAnalytics {

    /**
     * Firebase
     */
    override fun setUserFirebase(userid : UserProfile, level : Level) {
        firebaseAnalyticsLog.setUserFirebase(userid, level)

    }
    /**
     * The payload is turned into a Bundle here, so the Firebase logger receives the same form of
     * input as it does from the Bundle overload below.
     */
    override fun logEvent(name: String, analyticsPayLoad : FirebaseAnalyticsPayLoad){
        firebaseAnalyticsLog.logEvent(name, analyticsPayLoad.getBundle())
    }
    override fun logEvent(name: String, bundle: Bundle) {
        firebaseAnalyticsLog.logEvent(name, bundle)
    }


    /**
     * Appflyer
     */
    override fun setUserAppsFLyer(userid : UserProfile, evenName : String) {
        appflyerAnalyticsLog.setUserAppsFLyer(userid,evenName)
    }

    override fun logEvent(name: String, analyticsPayLoad: AppflyerPayload) {
        appflyerAnalyticsLog.logEvent(name,analyticsPayLoad)
    }


    /**
     * TargetOne
     */
    override fun logEvent(eventDataPayLoad: EventDataPayLoad) {
        targetOneAnalyticsLog.logEvent(eventDataPayLoad)
    }


    /**
     * Braze
     */
    override fun setUser(userid : UserProfile, evenName : String) {
        brazeAnalyticsLog.setUser(userid,evenName)

    }
    override fun addToCart(segment : String, productName: String) {
        brazeAnalyticsLog.addToCart(segment,productName)

    }
    override fun changeUser(userid : UserProfile, evenName : String) {
        brazeAnalyticsLog.changeUser(userid,evenName)
    }
    /**
     * Unlike its neighbours, this overload runs the AppAnalytics default body and does not call
     * brazeAnalyticsLog directly.
     */
    override fun logEventBraze(eventName: String) {
        super.logEventBraze(eventName)
    }

    /**
     * Named events that carry data go straight to Braze together with their payload.
     */
    override fun logEventBraze(name: String, brazeDataPayLoad: BrazeEventDataPayLoad) {
        brazeAnalyticsLog.logEventBraze(name, brazeDataPayLoad)
    }

    override fun logoutEventBraze() {
        brazeAnalyticsLog.logoutEventBraze()
    }

}
