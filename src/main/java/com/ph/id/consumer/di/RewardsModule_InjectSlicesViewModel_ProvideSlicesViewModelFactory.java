/*
 * Produces the PHRewardsViewModel for the slices screen. get() takes the current
 * ViewModelProvider.Factory and SlicesFragment from its two providers and hands them to the
 * module's provideSlicesViewModel. The static helpers make the same call from outside, either by
 * building a new factory or by running the module method with given arguments.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.view.rewards.PHRewardsViewModel;
import com.ph.id.consumer.view.rewards.slices.SlicesFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies PHRewardsViewModel for the SlicesFragment being injected, from RewardsModule.InjectSlicesViewModel.
 */
public final class RewardsModule_InjectSlicesViewModel_ProvideSlicesViewModelFactory implements Factory<PHRewardsViewModel> {
  private final RewardsModule.InjectSlicesViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<SlicesFragment> targetProvider;

  public RewardsModule_InjectSlicesViewModel_ProvideSlicesViewModelFactory(RewardsModule.InjectSlicesViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<SlicesFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public PHRewardsViewModel get() {
    // Providers are queried anew per call, so two get() calls can see different factory or
    // fragment objects if their providers differ.
    return provideSlicesViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static RewardsModule_InjectSlicesViewModel_ProvideSlicesViewModelFactory create(RewardsModule.InjectSlicesViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<SlicesFragment> targetProvider) {
    return new RewardsModule_InjectSlicesViewModel_ProvideSlicesViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static PHRewardsViewModel provideSlicesViewModel(RewardsModule.InjectSlicesViewModel instance,
      ViewModelProvider.Factory factory, SlicesFragment target) {
    // A null from the module is turned into a NullPointerException carrying this message instead
    // of being returned.
    return Preconditions.checkNotNull(instance.provideSlicesViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
