package com.ph.id.consumer

import com.ph.id.consumer.di.component.DaggerApplicationComponent
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.navigation.AppNavigator
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import me.dalvilia.injectionmanager.x.XInjectionManager
import javax.inject.Inject

/**
 * The manifest's Application: builds the Dagger graph that injects every screen, and registers the
 * one AppNavigator that screens look up through XInjectionManager.
 */
class CustomApplication : DaggerApplication() {

    @Inject
    lateinit var pref: PreferenceStorage

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        DaggerApplicationComponent.builder().application(this).build()

    override fun onCreate() {
        super.onCreate()
        XInjectionManager.instance.addComponent(AppNavigator())
    }
}
