/*
 * Binds PreferenceStorage to a SharedPreferenceStorage built from the app Context and Gson.
 * Singleton scope makes every consumer share one instance.
 */
package com.ph.id.consumer.local.di

import android.content.Context
import com.google.gson.Gson
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.local.preference.SharedPreferenceStorage
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Local storage: the app's one SharedPreferences-backed PreferenceStorage.
 */
@Module
class LocalModule {
    @Provides
    @Singleton
    fun provideSharePreference(context: Context, gson: Gson): PreferenceStorage = SharedPreferenceStorage(context, gson)
}
