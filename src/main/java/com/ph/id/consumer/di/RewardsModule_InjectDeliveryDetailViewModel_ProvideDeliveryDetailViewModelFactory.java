/*
 * Gives DeliveryDetailFragment its PHRewardsViewModel by calling provideDeliveryDetailViewModel on
 * RewardsModule.InjectDeliveryDetailViewModel. The constructor and create() only store the module
 * and two providers. get() resolves the view-model factory and the fragment at call time and
 * passes them to the static provideDeliveryDetailViewModel, which calls the module and null-checks
 * the result. Nothing is cached, so repeated get() calls reach the module each time.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.view.rewards.PHRewardsViewModel;
import com.ph.id.consumer.view.rewards.details.DeliveryDetailFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies PHRewardsViewModel for the DeliveryDetailFragment being injected, from RewardsModule.InjectDeliveryDetailViewModel.
 */
public final class RewardsModule_InjectDeliveryDetailViewModel_ProvideDeliveryDetailViewModelFactory implements Factory<PHRewardsViewModel> {
  private final RewardsModule.InjectDeliveryDetailViewModel module;

  /**
   * Deferred through a Provider, so the view-model factory is looked up inside get(), not at
   * construction.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DeliveryDetailFragment> targetProvider;

  public RewardsModule_InjectDeliveryDetailViewModel_ProvideDeliveryDetailViewModelFactory(RewardsModule.InjectDeliveryDetailViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<DeliveryDetailFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public PHRewardsViewModel get() {
    return provideDeliveryDetailViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static RewardsModule_InjectDeliveryDetailViewModel_ProvideDeliveryDetailViewModelFactory create(RewardsModule.InjectDeliveryDetailViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<DeliveryDetailFragment> targetProvider) {
    return new RewardsModule_InjectDeliveryDetailViewModel_ProvideDeliveryDetailViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static PHRewardsViewModel provideDeliveryDetailViewModel(RewardsModule.InjectDeliveryDetailViewModel instance,
      ViewModelProvider.Factory factory, DeliveryDetailFragment target) {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideDeliveryDetailViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
