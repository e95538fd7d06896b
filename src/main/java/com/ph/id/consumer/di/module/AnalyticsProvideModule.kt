/*
 * Binds each of the four log interfaces to an SDK-backed implementation built from the app
 * Context. All four are then fed into one AnalyticsManager exposed as AppAnalytics. Only the
 * AppAnalytics binding is Singleton-scoped. The logs it receives are therefore made once, when the
 * manager is first built, while any other injection of a log interface gets a fresh object.
 */
package com.ph.id.consumer.di.module

import android.content.Context
import com.ph.id.consumer.analytics.AnalyticsManager
import com.ph.id.consumer.analytics.AppsFlyer
import com.ph.id.consumer.analytics.BrazeSdk
import com.ph.id.consumer.analytics.FirebaseSdk
import com.ph.id.consumer.analytics.TargetOneSdk
import com.ph.id.consumer.core.analytics.AppAnalytics
import com.ph.id.consumer.core.analytics.AppflyerAnalyticsLog
import com.ph.id.consumer.core.analytics.BrazeAnalyticsLog
import com.ph.id.consumer.core.analytics.FirebaseAnalyticsLog
import com.ph.id.consumer.core.analytics.TargetOneAnalyticsLog
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * The four analytics logs and the AnalyticsManager that routes AppAnalytics calls to them.
 */
@Module
class AnalyticsProvideModule {
    /**
     * Unscoped, so every request creates a new FirebaseSdk with the given Context.
     */
    @Provides
    fun provideFirebaseAnalytics(context: Context): FirebaseAnalyticsLog = FirebaseSdk(context)

    @Provides
    fun provideAppflyerAnalytics(context: Context): AppflyerAnalyticsLog = AppsFlyer(context)

    @Provides
    fun provideTargetOneAnalytics(context: Context): TargetOneAnalyticsLog = TargetOneSdk(context)

    @Provides
    fun provideBrazeAnalytics(context: Context): BrazeAnalyticsLog = BrazeSdk(context)

    /**
     * Singleton, so the whole app shares this one manager and the four log objects captured in its
     * constructor.
     */
    @Provides
    @Singleton
    fun provideAnalytics(
        firebaseAnalyticsLog: FirebaseAnalyticsLog,
        appflyerAnalyticsLog: AppflyerAnalyticsLog,
        targetOneAnalyticsLog: TargetOneAnalyticsLog,
        brazeAnalyticsLog: BrazeAnalyticsLog
    ): AppAnalytics = AnalyticsManager(firebaseAnalyticsLog, appflyerAnalyticsLog, targetOneAnalyticsLog, brazeAnalyticsLog)
}
