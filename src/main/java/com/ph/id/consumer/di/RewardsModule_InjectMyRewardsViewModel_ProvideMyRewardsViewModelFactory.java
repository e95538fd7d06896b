/*
 * Returns a PHRewardsViewModel for MyRewardsFragment from RewardsModule.InjectMyRewardsViewModel.
 * create() stores the module and providers. Each get() reads the view-model factory and the
 * fragment at that moment and routes them through the static provideMyRewardsViewModel to the
 * module, whose answer must not be null. No value is held between calls.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.view.rewards.PHRewardsViewModel;
import com.ph.id.consumer.view.rewards.my_rewards.MyRewardsFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies PHRewardsViewModel for the MyRewardsFragment being injected, from RewardsModule.InjectMyRewardsViewModel.
 */
public final class RewardsModule_InjectMyRewardsViewModel_ProvideMyRewardsViewModelFactory implements Factory<PHRewardsViewModel> {
  /**
   * The module instance that every get() reuses to build the view model.
   */
  private final RewardsModule.InjectMyRewardsViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<MyRewardsFragment> targetProvider;

  public RewardsModule_InjectMyRewardsViewModel_ProvideMyRewardsViewModelFactory(RewardsModule.InjectMyRewardsViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<MyRewardsFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public PHRewardsViewModel get() {
    return provideMyRewardsViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  /**
   * Static builder equivalent to the constructor with the same arguments.
   */
  public static RewardsModule_InjectMyRewardsViewModel_ProvideMyRewardsViewModelFactory create(RewardsModule.InjectMyRewardsViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<MyRewardsFragment> targetProvider) {
    return new RewardsModule_InjectMyRewardsViewModel_ProvideMyRewardsViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static PHRewardsViewModel provideMyRewardsViewModel(RewardsModule.InjectMyRewardsViewModel instance,
      ViewModelProvider.Factory factory, MyRewardsFragment target) {
    // checkNotNull raises NullPointerException with this message if the module yields null.
    return Preconditions.checkNotNull(instance.provideMyRewardsViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
