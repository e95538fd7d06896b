/*
 * Wires the splash screen into Dagger. A generated subcomponent injects SplashFragment, and
 * SplashViewModel is registered in the ViewModel map under its class key so the shared
 * ViewModelProvider.Factory can build it. Inject resolves the fragment's view model through a
 * ViewModelProvider scoped to that fragment.
 */
package com.ph.id.consumer.customer.view.splash

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.ph.id.consumer.core.analytics.AppAnalytics
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.provider.AppVersion
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.customer.analytics.AnalyticsCustomerEvent
import com.ph.id.consumer.customer.repository.CustomerRepository
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.dependencies.ViewModelKey

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module(includes = [SplashModule.Provide::class])
abstract class SplashModule {

    /**
     * Generates an injector subcomponent for SplashFragment that installs the Inject bindings.
     */
    @ContributesAndroidInjector(modules = [SplashModule.Inject::class])
    abstract fun bind(): SplashFragment

    @Module
    class Inject {
        @Provides
        fun injectViewModel(factory: ViewModelProvider.Factory, target: SplashFragment): SplashViewModel {
            // This returns the view model already held in the fragment's store, if one exists, and
            // calls the factory only when none does.
            return ViewModelProvider(target, factory).get(SplashViewModel::class.java)
        }
    }

    @Module
    class Provide {
        @ViewModelKey(SplashViewModel::class)
        @Provides
        @IntoMap
        fun provideSplashViewModel(
            schedulerProvider: SchedulerProvider,
            preferenceStorage: PreferenceStorage,
            cartManager: CartManager,
            analyticsCustomerEvent: AnalyticsCustomerEvent,
            analytics: AppAnalytics,
            appVersion: AppVersion,
            repo: CustomerRepository,
        ): ViewModel {
            // Named arguments map the injected dependencies onto the constructor, with
            // preferenceStorage passed as pref.
            return SplashViewModel(
                schedulerProvider = schedulerProvider,
                cartManager = cartManager,
                appVersion = appVersion,
                pref = preferenceStorage,
                repo = repo,
                analytics = analytics,
            )
        }
    }
}
