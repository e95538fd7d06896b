/*
 * Supplies process-wide helpers derived from the bound Application. Most of them are
 * Singleton-scoped and shared by every consumer: the Context, scheduler, cart manager, version
 * info and keys. Gson, the URL config provider and LocalizeHelper are unscoped and are built again
 * for each injection.
 */
package com.ph.id.consumer.di.module

import android.app.Application
import android.content.Context
import com.google.gson.Gson
import com.ph.id.consumer.customer.LocalizeHelper
import com.ph.id.consumer.core.di.ConfigUrlProvider
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.helper.SchedulerProviderImpl
import com.ph.id.consumer.core.provider.AppVersion
import com.ph.id.consumer.core.provider.AppVersionImpl
import com.ph.id.consumer.core.provider.KeyProvider
import com.ph.id.consumer.core.provider.KeyProviderImpl
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.core.transaction.CartManagerImpl
import com.ph.id.consumer.local.preference.PreferenceStorage
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Application-wide objects. Keys and hosts are settings (system properties) whose defaults are the
 * code's own placeholders, so a run can point the app at another backend.
 */
@Module
class ApplicationModule {

    /**
     * Singleton, so every binding that takes Context gets this one object, including the analytics
     * SDKs and SharedPreferenceStorage.
     */
    @Provides
    @Singleton
    fun provideContext(application: Application): Context = application.applicationContext

    /**
     * Unscoped: each injection point receives a new Gson.
     */
    @Provides
    fun provideGson(): Gson = Gson()

    @Provides
    @Singleton
    fun provideScheduler(): SchedulerProvider = SchedulerProviderImpl()

    /**
     * One CartManagerImpl for the whole app, so any state it holds is shared by every screen that
     * injects CartManager.
     */
    @Provides
    @Singleton
    fun provideCartManager(): CartManager = CartManagerImpl()

    /**
     * The version name, code and label are fixed literals here rather than values read at run
     * time.
     */
    @Provides
    @Singleton
    fun appVersion(): AppVersion = AppVersionImpl("4.2.0", 420, "production")

    /**
     * Because of Singleton scope, the three properties are read once, when KeyProvider is first
     * built. A later System.setProperty call has no effect on it.
     */
    @Provides
    @Singleton
    fun appKey(): KeyProvider = KeyProviderImpl(
        System.getProperty("consumer.webClientId", "YOUR_WEB_CLIENT_ID"),
        System.getProperty("consumer.mapApiKey", "YOUR_GOOGLE_MAP_API_KEY"),
        System.getProperty("consumer.salt", "YOUR_SALT_KEY")
    )

    /**
     * Unlike the keys, this object is unscoped, and its getters read the property on every call,
     * so a property change shows up on the next URL lookup.
     */
    @Provides
    fun provideConfigProvider(): ConfigUrlProvider = object : ConfigUrlProvider {
        override fun getBaseInfomationUrl(): String = System.getProperty("consumer.infoUrl", "https://shop.example")
        override fun getProfileWebViewBaseUrl(): String = System.getProperty("consumer.profileUrl", "https://shop.example/")
    }

    /**
     * Unscoped: a new LocalizeHelper is made per request, sharing the Singleton Context and
     * PreferenceStorage.
     */
    @Provides
    fun provideLocaleManager(context: Context, preferenceStorage: PreferenceStorage): LocalizeHelper =
        LocalizeHelper(context, preferenceStorage)
}
