/*
 * Registers three fragments for injection: the menu page, quick reorder and search page. All three
 * use MenuPageViewModel. Each fragment's subcomponent asks its own ViewModelProvider for that
 * class, so the fragments share the view model type but not an instance. The single map entry in
 * ProvideViewModel is used for all three whenever a fragment's store has no instance yet.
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
import com.ph.id.consumer.menu.view.page.MenuPageFragment
import com.ph.id.consumer.menu.view.page.MenuSearchPageFragment
import com.ph.id.consumer.menu.view.reorder.QuickReorderFragment
import com.ph.id.consumer.menu.viewmodel.MenuPageViewModel
import com.ph.id.dependencies.ViewModelKey
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

/**
 * ProvideViewModel is included here so its one map entry serves every subcomponent below. The
 * Inject modules need the fragment instance, so each is installed only on its own injector.
 */
@Module(includes = [MenuPageModule.ProvideViewModel::class])
abstract class MenuPageModule {
    @Module
    class InjectionViewModel {
        @Provides
        fun viewModelProviders(factory: ViewModelProvider.Factory, target: MenuPageFragment) =
            ViewModelProvider(target, factory)[MenuPageViewModel::class.java]
    }

    /**
     * The target is QuickReorderFragment, so the reorder screen's MenuPageViewModel lives in that
     * fragment's store, separate from the menu page's.
     */
    @Module
    class InjectionViewModelReorder {
        @Provides
        fun viewModelProvidersReorder(
            factory: ViewModelProvider.Factory,
            target: QuickReorderFragment
        ) =
            ViewModelProvider(target, factory)[MenuPageViewModel::class.java]
    }

    @Module
    class InjectionSearchPageViewModel {
        /**
         * Reusing the method name viewModelProviders from InjectionViewModel causes no clash. Each
         * class is a separate module, and each is installed in a different subcomponent.
         */
        @Provides
        fun viewModelProviders(
            factory: ViewModelProvider.Factory,
            target: MenuSearchPageFragment
        ) =
            ViewModelProvider(target, factory)[MenuPageViewModel::class.java]
    }

    @ContributesAndroidInjector(modules = [InjectionViewModel::class])
    abstract fun bind(): MenuPageFragment

    @ContributesAndroidInjector(modules = [InjectionViewModelReorder::class])
    abstract fun bindReorder(): QuickReorderFragment

    @ContributesAndroidInjector(modules = [InjectionSearchPageViewModel::class])
    abstract fun bindSearchPage(): MenuSearchPageFragment

    @Module
    class ProvideViewModel {
        /**
         * The constructor arguments are positional: analyticsMenu comes before analytics, although
         * the parameters list them the other way round. Dagger ignores parameter order, so only
         * the call order matters.
         */
        @ViewModelKey(MenuPageViewModel::class)
        @Provides
        @IntoMap
        fun provideMenuViewModel(
            schedulerProvider: SchedulerProvider,
            menuRepository: MenuRepository,
            cartManager: CartManager,
            preferenceStorage: PreferenceStorage,
            addedToCartEvent: AddedToCartEvent,
            analytics: AppAnalytics,
            cartItemEventChange: CartItemEventChange,
                    analyticsMenu:AnalyticsMenu
        ): ViewModel = MenuPageViewModel(
            schedulerProvider,
            menuRepository,
            cartManager,
            preferenceStorage,
            addedToCartEvent, analyticsMenu,analytics,cartItemEventChange
        )
    }
}
