/*
 * Registers CustomSplitPizzaFragment for injection and adds SplitPizzaViewModel's constructor to
 * the view model map keyed by class. The fragment's subcomponent gets the view model from the
 * fragment's own ViewModelProvider. The factory is therefore reached only when that fragment's
 * store has no SplitPizzaViewModel.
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
import com.ph.id.consumer.menu.events.ComboItemSelectEvent
import com.ph.id.consumer.menu.repository.MenuRepository
import com.ph.id.consumer.menu.view.customise.CustomSplitPizzaFragment
import com.ph.id.consumer.menu.viewmodel.SplitPizzaViewModel
import com.ph.id.dependencies.ViewModelKey
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

/**
 * ProvideSplitViewModel is included at this level so the outer component holds its map entry.
 * InjectSplitPizzaViewModel needs the fragment, so it is installed only on the injector.
 */
@Module(includes = [SplitPizzaModule.ProvideSplitViewModel::class])
abstract class SplitPizzaModule {


    @Module
    class InjectSplitPizzaViewModel {
        /**
         * The fragment is the store owner, so each split pizza screen keeps its own instance.
         */
        @Provides
        fun inject(factory: ViewModelProvider.Factory, target: CustomSplitPizzaFragment) =
            ViewModelProvider(target, factory)[SplitPizzaViewModel::class.java]

    }

    @ContributesAndroidInjector(modules = [InjectSplitPizzaViewModel::class])
    abstract fun bindSplitPizza(): CustomSplitPizzaFragment

    @Module
    class ProvideSplitViewModel {
        /**
         * The parameters are the same as in the combo provider, including ComboItemSelectEvent.
         * The constructor call passes trackingMenu before cartItemEventChange, and it must follow
         * the constructor's positional order, not the parameter list.
         */
        @ViewModelKey(SplitPizzaViewModel::class)
        @Provides
        @IntoMap
        fun provide(
            schedulerProvider: SchedulerProvider,
            menuRepository: MenuRepository,
            cartManager: CartManager,
            preferenceStorage: PreferenceStorage,
            itemChoiceEvent: ComboItemSelectEvent,
            addedToCartEvent: AddedToCartEvent,
            analytics: AppAnalytics,
            cartItemEventChange: CartItemEventChange,
            trackingMenu: AnalyticsMenu
        ): ViewModel = SplitPizzaViewModel(
            schedulerProvider, menuRepository, cartManager, preferenceStorage,
            itemChoiceEvent, addedToCartEvent, analytics, trackingMenu,cartItemEventChange
        )
    }
}
