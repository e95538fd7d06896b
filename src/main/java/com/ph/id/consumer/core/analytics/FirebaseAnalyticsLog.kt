/*
 * Declares the logging contract for Firebase events; both logEvent overloads default to doing
 * nothing, so implementers override only what they need.
 */
package com.ph.id.consumer.core.analytics

import android.os.Bundle

import com.ph.id.consumer.core.analytics.firebase.FirebaseAnalyticsPayLoad

import ph.sydalor.Level
import ph.sydalor.UserProfile

interface FirebaseAnalyticsLog {
    fun logEvent(name : String, analyticsPayLoad: FirebaseAnalyticsPayLoad){}
    fun logEvent(name : String, bundle: Bundle){}
    fun setUserFirebase(userid : UserProfile, level : Level)
}
