/*
 * Supplies a PHRewardsViewModel for the treasures list screen. get() pulls a
 * ViewModelProvider.Factory and a TreasuresFragment from the providers given at construction and
 * passes them, with the module, to the static provideTreasuresViewModel, which calls the module's
 * own provider method. create offers the same construction as the public constructor.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.view.rewards.PHRewardsViewModel;
import com.ph.id.consumer.view.rewards.treasures.TreasuresFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies PHRewardsViewModel for the TreasuresFragment being injected, from RewardsModule.InjectTreasuresViewModel.
 */
public final class RewardsModule_InjectTreasuresViewModel_ProvideTreasuresViewModelFactory implements Factory<PHRewardsViewModel> {
  private final RewardsModule.InjectTreasuresViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<TreasuresFragment> targetProvider;

  public RewardsModule_InjectTreasuresViewModel_ProvideTreasuresViewModelFactory(RewardsModule.InjectTreasuresViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<TreasuresFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public PHRewardsViewModel get() {
    // Each call resolves both providers and calls the module again; this class keeps no earlier
    // result.
    return provideTreasuresViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static RewardsModule_InjectTreasuresViewModel_ProvideTreasuresViewModelFactory create(RewardsModule.InjectTreasuresViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<TreasuresFragment> targetProvider) {
    return new RewardsModule_InjectTreasuresViewModel_ProvideTreasuresViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static PHRewardsViewModel provideTreasuresViewModel(RewardsModule.InjectTreasuresViewModel instance,
      ViewModelProvider.Factory factory, TreasuresFragment target) {
    // The module's result is checked for null here: a null makes checkNotNull throw a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideTreasuresViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
