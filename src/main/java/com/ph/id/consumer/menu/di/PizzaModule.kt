/*
 * Registers CustomPizzaFragment for injection and adds CustomPizzaViewModel's constructor to the
 * view model map keyed by class. In the fragment's subcomponent, the view model comes from the
 * fragment's own ViewModelProvider. The factory therefore runs only when that fragment has no
 * stored instance.
 */
package com.ph.id.consumer.menu.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ph.id.consumer.core.analytics.AppAnalytics
import com.ph.id.consumer.core.events.CartItemEventChange
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.menu.analytics.AnalyticsMenu
import com.ph.id.consumer.menu.events.AddedToCartEvent
import com.ph.id.consumer.menu.repository.MenuRepository
import com.ph.id.consumer.menu.view.customise.CustomPizzaFragment
import com.ph.id.consumer.menu.viewmodel.CustomPizzaViewModel
import com.ph.id.dependencies.ViewModelKey
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

/**
 * Including ProvideViewModel puts the map entry in the outer component. InjectViewModel needs the
 * fragment, so it is installed only in the fragment's subcomponent.
 */
@Module(includes = [PizzaModule.ProvideViewModel::class])
abstract class PizzaModule {
    @Module
    class InjectViewModel {
        /**
         * The fragment is the store owner, so the instance is kept per fragment.
         */
        @Provides
        fun inject(factory: ViewModelProvider.Factory, target: CustomPizzaFragment) =
            ViewModelProvider(target, factory)[CustomPizzaViewModel::class.java]
    }

    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): CustomPizzaFragment

    @Module
    class ProvideViewModel {

        /**
         * This has no scope, so each invocation builds a new view model. Here the arguments are
         * passed in the same order as the parameters.
         */
        @ViewModelKey(CustomPizzaViewModel::class)
        @Provides
        @IntoMap
        fun provide(
            schedulerProvider: SchedulerProvider,
            menuRepository: MenuRepository,
            cartManager: CartManager,
            preferenceStorage: PreferenceStorage,
            addedToCartEvent: AddedToCartEvent,
            analytics: AppAnalytics,
            analyticsMenu: AnalyticsMenu,
            cartItemEventChange: CartItemEventChange
        ): ViewModel =
            CustomPizzaViewModel(schedulerProvider, menuRepository, cartManager, preferenceStorage,
                addedToCartEvent, analytics, analyticsMenu, cartItemEventChange)
    }
}
