/*
 * Wires NotificationFragment and NotificationViewModel into Dagger. ProvideViewModel puts a
 * NotificationViewModel builder into the ViewModel map under its class key. InjectionViewModel,
 * installed in the fragment's generated subcomponent, asks ViewModelProvider for the instance, so
 * it lives in the fragment's ViewModelStore.
 */
package com.ph.id.consumer.notification

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.dependencies.ViewModelKey
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module(includes = [
    NotificationModule.ProvideViewModel::class
])
abstract class NotificationModule {

    /**
     * Generates an injector subcomponent for NotificationFragment that includes
     * InjectionViewModel, which supplies the fragment as target.
     */
    @ContributesAndroidInjector(modules = [NotificationModule.InjectionViewModel::class])
    abstract fun bind(): NotificationFragment

    @Module
    class InjectionViewModel {

        @Provides
        fun provideNotificationViewModel(
            factory: ViewModelProvider.Factory,
            target: NotificationFragment
        ): NotificationViewModel {
            // Returns the fragment's existing view model if one is stored; otherwise the factory
            // builds it from the map entry below.
            return ViewModelProvider(target, factory).get(NotificationViewModel::class.java)
        }
    }

    @Module
    class ProvideViewModel {

        /**
         * The class key lets the shared ViewModelProvider.Factory find this builder. A second
         * binding with the same key would make Dagger fail with a duplicate-key error.
         */
        @IntoMap
        @Provides
        @ViewModelKey(NotificationViewModel::class)
        fun provideNotificationViewModel(
            schedulerProvider: SchedulerProvider,
            pref: PreferenceStorage
        ): ViewModel {
            return NotificationViewModel(schedulerProvider,pref)
        }
    }

}
