/*
 * Registers MenuMasterFragment for injection and adds MenuMasterViewModel's constructor to the
 * view model map keyed by class. Inside the fragment's subcomponent, the injected view model comes
 * from the fragment's own ViewModelProvider. The factory is therefore used only when that
 * fragment's store has no MenuMasterViewModel yet.
 */
package com.ph.id.consumer.menu.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ph.id.consumer.core.analytics.AppAnalytics
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.menu.analytics.AnalyticsMenu
import com.ph.id.consumer.menu.events.AddedToCartEvent
import com.ph.id.consumer.menu.repository.CategoryRepository
import com.ph.id.consumer.menu.repository.MenuRepository
import com.ph.id.consumer.menu.view.MenuMasterFragment
import com.ph.id.consumer.menu.viewmodel.MenuMasterViewModel
import com.ph.id.dependencies.ViewModelKey
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

/**
 * ProvideViewModel is included at this level so its map entry reaches the outer component.
 * InjectionViewModel needs the fragment, so it is installed only in the fragment's subcomponent.
 */
@Module(
    includes = [
        MenuMasterModule.ProvideViewModel::class
    ]
)
abstract class MenuMasterModule {

    @Module
    class InjectionViewModel {
        @Provides
        fun viewModelProviders(
            factory: ViewModelProvider.Factory,
            target: MenuMasterFragment
        ): MenuMasterViewModel {
            // The fragment is the store owner, so each fragment instance gets its own view model.
            return ViewModelProvider(target, factory)[MenuMasterViewModel::class.java]
        }
    }

    @ContributesAndroidInjector(modules = [InjectionViewModel::class])
    abstract fun bind(): MenuMasterFragment

    @Module
    class ProvideViewModel {
        @ViewModelKey(MenuMasterViewModel::class)
        @Provides
        @IntoMap
        fun provideMenuViewModel(
            schedulerProvider: SchedulerProvider,
            categoryRepository: CategoryRepository,
            cartManager: CartManager,
            pref: PreferenceStorage,
            appAnalytics: AppAnalytics,
            analyticsMenu: AnalyticsMenu,
            menuRepository: MenuRepository,
            addedToCartEvent: AddedToCartEvent
        ): ViewModel {
            // The arguments are positional and do not follow the parameter order: cartManager
            // comes before categoryRepository, and menuRepository comes before pref. Keep this
            // order when the constructor changes.
            return MenuMasterViewModel(
                schedulerProvider,
                cartManager,
                categoryRepository,
                menuRepository,
                pref,
                appAnalytics,
                analyticsMenu,
                addedToCartEvent
            )
        }
    }
}
