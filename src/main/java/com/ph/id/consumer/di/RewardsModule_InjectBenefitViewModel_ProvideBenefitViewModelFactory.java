/*
 * Supplies a PHRewardsViewModel for BenefitFragment by delegating to
 * RewardsModule.InjectBenefitViewModel. The constructor or create stores the module and two
 * providers. Each get() resolves a ViewModelProvider.Factory and the target fragment, then passes
 * both to the static provideBenefitViewModel, which calls the module and rejects a null result.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.view.rewards.PHRewardsViewModel;
import com.ph.id.consumer.view.rewards.benefit.BenefitFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsModule_InjectBenefitViewModel_ProvideBenefitViewModelFactory implements Factory<PHRewardsViewModel> {
  private final RewardsModule.InjectBenefitViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<BenefitFragment> targetProvider;

  public RewardsModule_InjectBenefitViewModel_ProvideBenefitViewModelFactory(
      RewardsModule.InjectBenefitViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<BenefitFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public PHRewardsViewModel get() {
    // Nothing is cached here: every get() pulls from both providers again and calls the module
    // method again.
    return provideBenefitViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static RewardsModule_InjectBenefitViewModel_ProvideBenefitViewModelFactory create(
      RewardsModule.InjectBenefitViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<BenefitFragment> targetProvider) {
    return new RewardsModule_InjectBenefitViewModel_ProvideBenefitViewModelFactory(module, factoryProvider, targetProvider);
  }

  /**
   * This can be called without a Factory instance. If the module method returns null, checkNotNull
   * throws a NullPointerException carrying the message below.
   */
  public static PHRewardsViewModel provideBenefitViewModel(
      RewardsModule.InjectBenefitViewModel instance, ViewModelProvider.Factory factory,
      BenefitFragment target) {
    return Preconditions.checkNotNull(instance.provideBenefitViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
