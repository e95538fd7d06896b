/*
 * Sets the rewardsRepository field of an existing TreasureHutService, either from the held
 * provider or directly through the static injectRewardsRepository.
 */
package com.ph.id.consumer.service;

import com.ph.id.consumer.repository.RewardsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TreasureHutService_MembersInjector implements MembersInjector<TreasureHutService> {
  private final Provider<RewardsRepository> rewardsRepositoryProvider;

  public TreasureHutService_MembersInjector(
      Provider<RewardsRepository> rewardsRepositoryProvider) {
    this.rewardsRepositoryProvider = rewardsRepositoryProvider;
  }

  public static MembersInjector<TreasureHutService> create(
      Provider<RewardsRepository> rewardsRepositoryProvider) {
    return new TreasureHutService_MembersInjector(rewardsRepositoryProvider);
  }

  @Override
  public void injectMembers(TreasureHutService instance) {
    // The provider is read on each injection, so the service receives whatever instance the
    // provider returns at that moment.
    injectRewardsRepository(instance, rewardsRepositoryProvider.get());
  }

  public static void injectRewardsRepository(TreasureHutService instance,
      RewardsRepository rewardsRepository) {
    // Writes the field directly, overwriting any value it held before.
    instance.rewardsRepository = rewardsRepository;
  }
}
