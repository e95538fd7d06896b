/*
 * Provides MainActivity's MainViewModel: get() resolves a ViewModelProvider.Factory and the
 * activity, then hands them to MainModule.InjectionMain.injectMain and throws if the result is
 * null. The static injectMain and create mirror the instance path for callers that hold no factory
 * instance.
 */
package com.ph.id.consumer.di.module;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.ui.MainActivity;
import com.ph.id.consumer.viewmodel.MainViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_InjectionMain_InjectMainFactory implements Factory<MainViewModel> {
    private final MainModule.InjectionMain module;

    private final Provider<ViewModelProvider.Factory> factoryProvider;

    /**
     * Yields the MainActivity passed to injectMain as its target.
     */
    private final Provider<MainActivity> targetProvider;

    public MainModule_InjectionMain_InjectMainFactory(MainModule.InjectionMain module,
                                                      Provider<ViewModelProvider.Factory> factoryProvider,
                                                      Provider<MainActivity> targetProvider) {
        this.module = module;
        this.factoryProvider = factoryProvider;
        this.targetProvider = targetProvider;
    }

    @Override
    public MainViewModel get() {
        return injectMain(module, factoryProvider.get(), targetProvider.get());
    }

    public static MainModule_InjectionMain_InjectMainFactory create(MainModule.InjectionMain module,
                                                                    Provider<ViewModelProvider.Factory> factoryProvider,
                                                                    Provider<MainActivity> targetProvider) {
        return new MainModule_InjectionMain_InjectMainFactory(module, factoryProvider, targetProvider);
    }

    public static MainViewModel injectMain(MainModule.InjectionMain instance,
                                           ViewModelProvider.Factory factory, MainActivity target) {
        // Each call reaches the module method anew; the module decides how the factory and target
        // yield the view model, and a null result is turned into a NullPointerException carrying
        // this message.
        return Preconditions.checkNotNull(instance.injectMain(factory, target), "Cannot return null from a non-@Nullable @Provides method");
    }
}
