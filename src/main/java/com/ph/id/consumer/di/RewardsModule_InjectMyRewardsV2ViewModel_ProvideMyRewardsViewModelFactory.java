/*
 * Produces a PHRewardsViewModel for MyRewardsV2Fragment by calling provideMyRewardsViewModel on
 * RewardsModule.InjectMyRewardsV2ViewModel. The method name matches the one used for
 * MyRewardsFragment, but here both the module type and the target type differ, so the two
 * factories do not share a path. get() resolves the two providers and hands their values to the
 * static method, which null-checks what the module returns.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.view.rewards.PHRewardsViewModel;
import com.ph.id.consumer.view.rewards.my_rewards.MyRewardsV2Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies PHRewardsViewModel for the MyRewardsV2Fragment being injected, from RewardsModule.InjectMyRewardsV2ViewModel.
 */
public final class RewardsModule_InjectMyRewardsV2ViewModel_ProvideMyRewardsViewModelFactory implements Factory<PHRewardsViewModel> {
  private final RewardsModule.InjectMyRewardsV2ViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Supplies the MyRewardsV2Fragment that the module receives as its target.
   */
  private final Provider<MyRewardsV2Fragment> targetProvider;

  public RewardsModule_InjectMyRewardsV2ViewModel_ProvideMyRewardsViewModelFactory(RewardsModule.InjectMyRewardsV2ViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<MyRewardsV2Fragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public PHRewardsViewModel get() {
    return provideMyRewardsViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static RewardsModule_InjectMyRewardsV2ViewModel_ProvideMyRewardsViewModelFactory create(RewardsModule.InjectMyRewardsV2ViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<MyRewardsV2Fragment> targetProvider) {
    return new RewardsModule_InjectMyRewardsV2ViewModel_ProvideMyRewardsViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static PHRewardsViewModel provideMyRewardsViewModel(RewardsModule.InjectMyRewardsV2ViewModel instance,
      ViewModelProvider.Factory factory, MyRewardsV2Fragment target) {
    // Throws NullPointerException with this message on a null module result.
    return Preconditions.checkNotNull(instance.provideMyRewardsViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
