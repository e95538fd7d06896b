/*
 * Provides the PHRewardsViewModel for the information rewards fragment. On each get() it reads a
 * ViewModelProvider.Factory and the fragment from their providers and passes both to
 * MainModule.InjectInformationRewardViewModel, which builds the view model. A null result becomes
 * a NullPointerException. The static create and provideInformationRewardViewModel methods let
 * callers build the factory, or resolve the value from ready arguments, without an existing
 * instance.
 */
package com.ph.id.consumer.di.module;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.ui.information.InformationRewardsFragment;
import com.ph.id.consumer.view.rewards.PHRewardsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_InjectInformationRewardViewModel_ProvideInformationRewardViewModelFactory implements Factory<PHRewardsViewModel> {
    private final MainModule.InjectInformationRewardViewModel module;

    /**
     * Read on each get(), so whatever scoping this binding carries decides whether the same
     * factory object is reused.
     */
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    private final Provider<InformationRewardsFragment> targetProvider;

    public MainModule_InjectInformationRewardViewModel_ProvideInformationRewardViewModelFactory(
            MainModule.InjectInformationRewardViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
            Provider<InformationRewardsFragment> targetProvider) {
        this.module = module;
        this.factoryProvider = factoryProvider;
        this.targetProvider = targetProvider;
    }

    @Override
    public PHRewardsViewModel get() {
        // Both providers are resolved before the module call, so a failure in either stops the
        // call before any view model is built.
        return provideInformationRewardViewModel(module, factoryProvider.get(), targetProvider.get());
    }

    public static MainModule_InjectInformationRewardViewModel_ProvideInformationRewardViewModelFactory create(
            MainModule.InjectInformationRewardViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
            Provider<InformationRewardsFragment> targetProvider) {
        return new MainModule_InjectInformationRewardViewModel_ProvideInformationRewardViewModelFactory(module, factoryProvider, targetProvider);
    }

    public static PHRewardsViewModel provideInformationRewardViewModel(MainModule.InjectInformationRewardViewModel instance,
                                                                       ViewModelProvider.Factory factory, InformationRewardsFragment target) {
        return Preconditions.checkNotNull(instance.provideInformationRewardViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
    }
}
