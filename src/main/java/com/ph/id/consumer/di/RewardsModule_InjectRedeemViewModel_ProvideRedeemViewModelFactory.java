/*
 * Each get() call builds a PHRewardsViewModel for the redeem screen by reading a
 * ViewModelProvider.Factory and a RedeemFragment from their providers and passing both to the
 * module's provideRedeemViewModel. The static create and provideRedeemViewModel let callers build
 * this factory, or run the module step directly, without holding an instance.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.view.rewards.PHRewardsViewModel;
import com.ph.id.consumer.view.rewards.redeem.RedeemFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies PHRewardsViewModel for the RedeemFragment being injected, from RewardsModule.InjectRedeemViewModel.
 */
public final class RewardsModule_InjectRedeemViewModel_ProvideRedeemViewModelFactory implements Factory<PHRewardsViewModel> {
  private final RewardsModule.InjectRedeemViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Kept as a provider rather than the fragment itself, so the target is only read when get()
   * runs.
   */
  private final Provider<RedeemFragment> targetProvider;

  public RewardsModule_InjectRedeemViewModel_ProvideRedeemViewModelFactory(RewardsModule.InjectRedeemViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<RedeemFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public PHRewardsViewModel get() {
    // Both providers are resolved again on every call, and nothing is cached here.
    return provideRedeemViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static RewardsModule_InjectRedeemViewModel_ProvideRedeemViewModelFactory create(RewardsModule.InjectRedeemViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<RedeemFragment> targetProvider) {
    return new RewardsModule_InjectRedeemViewModel_ProvideRedeemViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static PHRewardsViewModel provideRedeemViewModel(RewardsModule.InjectRedeemViewModel instance,
      ViewModelProvider.Factory factory, RedeemFragment target) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // get() never hands out null.
    return Preconditions.checkNotNull(instance.provideRedeemViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
