/*
 * Wires Dagger injection for DineInFragment. The fragment's injector installs InjectionViewModel,
 * which gets HomeViewModel from a ViewModelProvider scoped to that fragment. The instance
 * therefore lives as long as the fragment's ViewModel store.
 */
package com.ph.id.consumer.view.home_page.menu

import androidx.lifecycle.ViewModelProvider

import com.ph.id.consumer.di.HomeModule
import com.ph.id.consumer.view.home_page.HomeViewModel

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@Module(includes = [HomeModule.Services::class])
abstract class DineInModule {
    @Module
    class InjectionViewModel {
        @Provides
        fun provideDineInViewModel(
            factory: ViewModelProvider.Factory,
            target: DineInFragment
        ): HomeViewModel {
            // The factory decides how HomeViewModel is built. The provider only keeps one instance
            // per fragment.
            return ViewModelProvider(
                target,
                factory
            ).get(HomeViewModel::class.java)
        }
    }

    @Module
    class InjectionInfoViewModel {
        @Provides
        fun provideDineInViewModel(
            factory: ViewModelProvider.Factory,
            target: DineInFragment
        ): HomeViewModel {
            return ViewModelProvider(
                target,
                factory
            ).get(HomeViewModel::class.java)
        }
    }

    @ContributesAndroidInjector(modules = [InjectionViewModel::class])
    abstract fun bind(): DineInFragment
}
