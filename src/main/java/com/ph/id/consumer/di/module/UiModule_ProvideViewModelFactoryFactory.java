/*
 * Supplies a ViewModelProvider.Factory: get() resolves a map from ViewModel class to ViewModel
 * provider and passes it to UiModule.provideViewModelFactory, failing on null. The MainModule view
 * model factories take a ViewModelProvider.Factory, the type built here.
 */
package com.ph.id.consumer.di.module;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class UiModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
    private final UiModule module;

    /**
     * The map's values are providers rather than ViewModels, so resolving the map builds no view
     * model by itself.
     */
    private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providersProvider;

    public UiModule_ProvideViewModelFactoryFactory(UiModule module,
                                                   Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providersProvider) {
        this.module = module;
        this.providersProvider = providersProvider;
    }

    @Override
    public ViewModelProvider.Factory get() {
        return provideViewModelFactory(module, providersProvider.get());
    }

    public static UiModule_ProvideViewModelFactoryFactory create(UiModule module,
                                                                 Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providersProvider) {
        return new UiModule_ProvideViewModelFactoryFactory(module, providersProvider);
    }

    public static ViewModelProvider.Factory provideViewModelFactory(UiModule instance,
                                                                    Map<Class<? extends ViewModel>, Provider<ViewModel>> providers) {
        // A null from UiModule throws a NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideViewModelFactory(providers), "Cannot return null from a non-@Nullable @Provides method");
    }

}
