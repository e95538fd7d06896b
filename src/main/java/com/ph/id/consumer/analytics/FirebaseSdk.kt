/*
 * Sends events to Firebase, either from a payload turned into a Bundle or from a Bundle as it is,
 * and identifies the user by uuid with a level property.
 */
package com.ph.id.consumer.analytics

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.ph.id.consumer.core.analytics.FirebaseAnalyticsLog
import com.ph.id.consumer.core.analytics.firebase.FirebaseAnalyticsPayLoad
import ph.sydalor.Level
import ph.sydalor.UserProfile

/**
 * Firebase side of the analytics: the log AnalyticsProvideModule hands to AnalyticsManager,
 * beside AppsFlyer, TargetOneSdk and BrazeSdk.
 */
class FirebaseSdk(context: Context) : FirebaseAnalyticsLog {

    /**
     * Looked up once; getInstance returns the app's shared Firebase Analytics object.
     */
    private val firebaseAnalytics = FirebaseAnalytics.getInstance(context)

    override fun logEvent(name: String, analyticsPayLoad: FirebaseAnalyticsPayLoad) {
        firebaseAnalytics.logEvent(name, analyticsPayLoad.getBundle())
    }

    override fun logEvent(name: String, bundle: Bundle) {
        firebaseAnalytics.logEvent(name, bundle)
    }

    override fun setUserFirebase(userid: UserProfile, level: Level) {
        firebaseAnalytics.setUserId(userid.uuid)
        // Stored per user under the key level, with level.name as its value.
        firebaseAnalytics.setUserProperty("level", level.name)
    }
}
