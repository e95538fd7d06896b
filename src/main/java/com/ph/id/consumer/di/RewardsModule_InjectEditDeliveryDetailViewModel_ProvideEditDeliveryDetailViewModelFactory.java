/*
 * Wires EditDeliveryDetailFragment to RewardsModule.InjectEditDeliveryDetailViewModel. get() takes
 * the view-model factory and the fragment from their providers. The static
 * provideEditDeliveryDetailViewModel passes both to the module's method of the same name and
 * returns its PHRewardsViewModel after a null check. The fields are final and set once, so one
 * instance can serve many get() calls.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.view.rewards.PHRewardsViewModel;
import com.ph.id.consumer.view.rewards.details.edit.EditDeliveryDetailFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies PHRewardsViewModel for the EditDeliveryDetailFragment being injected, from RewardsModule.InjectEditDeliveryDetailViewModel.
 */
public final class RewardsModule_InjectEditDeliveryDetailViewModel_ProvideEditDeliveryDetailViewModelFactory implements Factory<PHRewardsViewModel> {
  private final RewardsModule.InjectEditDeliveryDetailViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Yields the EditDeliveryDetailFragment that is passed to the module as the target.
   */
  private final Provider<EditDeliveryDetailFragment> targetProvider;

  public RewardsModule_InjectEditDeliveryDetailViewModel_ProvideEditDeliveryDetailViewModelFactory(RewardsModule.InjectEditDeliveryDetailViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<EditDeliveryDetailFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public PHRewardsViewModel get() {
    // Both providers are queried on every call, the factory before the fragment, as Java evaluates
    // arguments left to right.
    return provideEditDeliveryDetailViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static RewardsModule_InjectEditDeliveryDetailViewModel_ProvideEditDeliveryDetailViewModelFactory create(RewardsModule.InjectEditDeliveryDetailViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<EditDeliveryDetailFragment> targetProvider) {
    return new RewardsModule_InjectEditDeliveryDetailViewModel_ProvideEditDeliveryDetailViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static PHRewardsViewModel provideEditDeliveryDetailViewModel(RewardsModule.InjectEditDeliveryDetailViewModel instance,
      ViewModelProvider.Factory factory, EditDeliveryDetailFragment target) {
    // A null module result becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideEditDeliveryDetailViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
