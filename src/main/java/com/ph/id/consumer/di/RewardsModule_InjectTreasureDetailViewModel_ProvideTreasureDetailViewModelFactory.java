/*
 * Builds a PHRewardsViewModel for the treasure detail screen on demand. The module held in a
 * field, the factory provider and the TreasuresDetailFragment provider are fixed at construction.
 * Each get() resolves the two providers and runs the module's provideTreasureDetailViewModel with
 * them. The static create and provideTreasureDetailViewModel expose construction and the module
 * call without an instance.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.view.rewards.PHRewardsViewModel;
import com.ph.id.consumer.view.rewards.treasures.TreasuresDetailFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies PHRewardsViewModel for the TreasuresDetailFragment being injected, from RewardsModule.InjectTreasureDetailViewModel.
 */
public final class RewardsModule_InjectTreasureDetailViewModel_ProvideTreasureDetailViewModelFactory implements Factory<PHRewardsViewModel> {
  private final RewardsModule.InjectTreasureDetailViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Read through a provider so the fragment is looked up only at get() time, not when this factory
   * is built.
   */
  private final Provider<TreasuresDetailFragment> targetProvider;

  public RewardsModule_InjectTreasureDetailViewModel_ProvideTreasureDetailViewModelFactory(RewardsModule.InjectTreasureDetailViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<TreasuresDetailFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public PHRewardsViewModel get() {
    // No result is stored, so every call asks the module again.
    return provideTreasureDetailViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static RewardsModule_InjectTreasureDetailViewModel_ProvideTreasureDetailViewModelFactory create(RewardsModule.InjectTreasureDetailViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<TreasuresDetailFragment> targetProvider) {
    return new RewardsModule_InjectTreasureDetailViewModel_ProvideTreasureDetailViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static PHRewardsViewModel provideTreasureDetailViewModel(RewardsModule.InjectTreasureDetailViewModel instance,
      ViewModelProvider.Factory factory, TreasuresDetailFragment target) {
    // checkNotNull throws a NullPointerException with this message when the module yields null.
    return Preconditions.checkNotNull(instance.provideTreasureDetailViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
