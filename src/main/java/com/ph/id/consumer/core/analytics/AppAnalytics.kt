/*
 * Merges four logging interfaces into one type, so a single implementation must provide all of
 * them.
 */
package com.ph.id.consumer.core.analytics

interface AppAnalytics:FirebaseAnalyticsLog,AppflyerAnalyticsLog, TargetOneAnalyticsLog,BrazeAnalyticsLog {
}
