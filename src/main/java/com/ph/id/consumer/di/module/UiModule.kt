package com.ph.id.consumer.di.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ph.id.dependencies.AppViewModelFactory
import dagger.Module
import dagger.Provides
import javax.inject.Provider

/**
 * The one ViewModelProvider.Factory of the graph, built on the multibound ViewModel map.
 */
@Module
class UiModule {
    @Provides
    fun provideViewModelFactory(providers: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>): ViewModelProvider.Factory =
        AppViewModelFactory(providers)
}
