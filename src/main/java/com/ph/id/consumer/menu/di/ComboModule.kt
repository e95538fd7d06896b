/*
 * Registers the combo screens with dependency injection. ComboFragment and ComboItemFragment each
 * get a generated subcomponent that injects a view model taken from that fragment's own
 * ViewModelProvider. The two provider modules add the view model constructors to a map keyed by
 * class. Because the view model comes from ViewModelProvider, the factory runs only when the
 * fragment's store has no instance of that class yet; later requests get the stored instance.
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
import com.ph.id.consumer.menu.view.customise.ComboFragment
import com.ph.id.consumer.menu.view.customise.ComboItemFragment
import com.ph.id.consumer.menu.viewmodel.ComboItemViewModel
import com.ph.id.consumer.menu.viewmodel.ComboViewModel
import com.ph.id.dependencies.ViewModelKey
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

/**
 * The provider modules are included here, so their map entries sit in the component that installs
 * ComboModule and are visible from each fragment subcomponent. The Inject modules go only on the
 * injectors because they need the fragment instance, which exists only there.
 */
@Module(includes = [ComboModule.ProvideComboViewModel::class, ComboModule.ProvideComboItemViewModel::class])
abstract class ComboModule {
    @Module
    class InjectComboViewModel {
        /**
         * The fragment is the store owner, so each ComboFragment keeps its own ComboViewModel.
         */
        @Provides
        fun inject(factory: ViewModelProvider.Factory, target: ComboFragment) =
            ViewModelProvider(target, factory)[ComboViewModel::class.java]
    }

    /**
     * The generated subcomponent is the only place where ComboFragment is bound, so the inject
     * method above cannot be used elsewhere.
     */
    @ContributesAndroidInjector(modules = [InjectComboViewModel::class])
    abstract fun bindCombo(): ComboFragment

    @Module
    class InjectComboItemViewModel {
        @Provides
        fun inject(factory: ViewModelProvider.Factory, target: ComboItemFragment) =
            ViewModelProvider(target, factory)[ComboItemViewModel::class.java]
    }

    @ContributesAndroidInjector(modules = [InjectComboItemViewModel::class])
    abstract fun bindComboItem(): ComboItemFragment

    @Module
    class ProvideComboViewModel {

        /**
         * Dagger matches parameters by type, so their order here does not matter. The constructor
         * call is positional, though: trackingMenu comes before cartItemEventChange, unlike in the
         * parameter list. Keep the call in the constructor's order.
         */
        @ViewModelKey(ComboViewModel::class)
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
        ): ViewModel = ComboViewModel(
            schedulerProvider, menuRepository, cartManager, preferenceStorage,
            itemChoiceEvent, addedToCartEvent, analytics, trackingMenu,cartItemEventChange
        )
    }

    @Module
    class ProvideComboItemViewModel {
        /**
         * There is no scope annotation, so each call builds a new ComboItemViewModel. Unlike the
         * combo provider, it takes no ComboItemSelectEvent.
         */
        @ViewModelKey(ComboItemViewModel::class)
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
        ): ViewModel = ComboItemViewModel(
            schedulerProvider, menuRepository, cartManager, preferenceStorage,
            addedToCartEvent, analytics, analyticsMenu, cartItemEventChange
        )
    }
}
