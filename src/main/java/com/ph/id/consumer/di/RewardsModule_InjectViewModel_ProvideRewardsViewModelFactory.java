/*
 * Supplies the PHRewardsViewModel used by PHRewardsFragment. The module, a factory provider and a
 * fragment provider are stored once. Each get() then resolves both providers and runs the module's
 * provideRewardsViewModel through the static helper of the same name. create is a static
 * alternative to the constructor.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.view.rewards.PHRewardsFragment;
import com.ph.id.consumer.view.rewards.PHRewardsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies PHRewardsViewModel for the PHRewardsFragment being injected, from RewardsModule.InjectViewModel.
 */
public final class RewardsModule_InjectViewModel_ProvideRewardsViewModelFactory implements Factory<PHRewardsViewModel> {
  private final RewardsModule.InjectViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<PHRewardsFragment> targetProvider;

  public RewardsModule_InjectViewModel_ProvideRewardsViewModelFactory(RewardsModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<PHRewardsFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public PHRewardsViewModel get() {
    // Resolves the providers on each call, so no instance is kept between calls.
    return provideRewardsViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static RewardsModule_InjectViewModel_ProvideRewardsViewModelFactory create(RewardsModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<PHRewardsFragment> targetProvider) {
    return new RewardsModule_InjectViewModel_ProvideRewardsViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static PHRewardsViewModel provideRewardsViewModel(RewardsModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, PHRewardsFragment target) {
    // Throws a NullPointerException with this message if the module returns null, rather than
    // passing null on.
    return Preconditions.checkNotNull(instance.provideRewardsViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
