/*
 * Wires NotificationDetailFragment and its view model into Dagger. ProvideViewModel puts a
 * NotificationDetailViewModel constructor into the ViewModel map under its class key.
 * InjectionViewModel, installed in the fragment's generated subcomponent, fetches that view model
 * through ViewModelProvider so it is scoped to the fragment.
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
    NotificationDetailModule.ProvideViewModel::class
])
abstract class NotificationDetailModule {

    /**
     * Creates a subcomponent for the fragment with InjectionViewModel installed, which is what
     * makes the fragment instance available as target below.
     */
    @ContributesAndroidInjector(modules = [NotificationDetailModule.InjectionViewModel::class])
    abstract fun bind(): NotificationDetailFragment

    @Module
    class InjectionViewModel {

        @Provides
        fun provideNotificationDetailViewModel(
            factory: ViewModelProvider.Factory,
            target: NotificationDetailFragment
        ): NotificationDetailViewModel {
            // Going through ViewModelProvider with the fragment as owner returns the same instance
            // across re-injection within that fragment's store. A new one is built by the factory
            // only when none exists.
            return ViewModelProvider(target, factory).get(NotificationDetailViewModel::class.java)
        }
    }

    @Module
    class ProvideViewModel {

        /**
         * Keyed by class so the shared ViewModelProvider.Factory can look up this builder when
         * asked for NotificationDetailViewModel.
         */
        @IntoMap
        @Provides
        @ViewModelKey(NotificationDetailViewModel::class)
        fun provideNotificationDetailViewModel(
            schedulerProvider: SchedulerProvider,
            pref: PreferenceStorage
        ): ViewModel {
            return NotificationDetailViewModel(schedulerProvider, pref)
        }
    }

}
