/*
 * Wires CustomVariantFragment into Dagger and supplies its CustomVariantViewModel. The outer
 * module adds a constructor-built view-model to a multibound map, keyed by the view-model's class.
 * The fragment's own subcomponent then fetches the instance through ViewModelProvider using the
 * injected factory.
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
import com.ph.id.consumer.menu.view.customise.CustomVariantFragment
import com.ph.id.consumer.menu.viewmodel.CustomVariantViewModel
import com.ph.id.dependencies.ViewModelKey

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

/**
 * Including ProvideViewModel puts the map entry in the parent graph, so the injected factory can
 * see it.
 */
@Module(includes = [VariantModule.ProvideViewModel::class])
abstract class VariantModule {
    /**
     * This generates a subcomponent for the fragment that binds the fragment instance, which lets
     * InjectViewModel receive it as target.
     */
    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): CustomVariantFragment

    @Module
    class InjectViewModel {
        /**
         * Going through ViewModelProvider ties the view-model to the fragment's ViewModelStore, so
         * repeated injection returns the same instance while that store lives.
         */
        @Provides
        fun inject(
            factory: ViewModelProvider.Factory,
            target: CustomVariantFragment
        ): CustomVariantViewModel =
            ViewModelProvider(target, factory).get(CustomVariantViewModel::class.java)
    }

    @Module
    class ProvideViewModel {
        /**
         * The return type is the base ViewModel so the entry fits the map keyed by
         * CustomVariantViewModel's class. Each call builds a new instance, so caching is left to
         * ViewModelProvider.
         */
        @Provides
        @IntoMap
        @ViewModelKey(CustomVariantViewModel::class)
        fun provide(
            schedulerProvider: SchedulerProvider,
            menuRepository: MenuRepository,
            cartManager: CartManager,
            preferenceStorage: PreferenceStorage,
            addedToCartEvent: AddedToCartEvent,
            analytics: AppAnalytics,
            analyticsMenu: AnalyticsMenu,
            cartItemEventChange: CartItemEventChange,
        ): ViewModel = CustomVariantViewModel(
            schedulerProvider,
            menuRepository,
            cartManager,
            preferenceStorage,
            addedToCartEvent,
            analytics,
            analyticsMenu,
            cartItemEventChange,
        )
    }
}
