/*
 * Supplies a RewardsRepository to Dagger by resolving a CustomerService and passing it to the
 * Services module's provideRewardRepository method. get() resolves the service on every call, and
 * the static helper rejects a null repository with a NullPointerException, so dependents such as
 * the rewards ViewModel factory never receive null.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.api.CustomerService;
import com.ph.id.consumer.repository.RewardsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsModule_Services_ProvideRewardRepositoryFactory implements Factory<RewardsRepository> {
  private final RewardsModule.Services module;

  private final Provider<CustomerService> customerServiceProvider;

  public RewardsModule_Services_ProvideRewardRepositoryFactory(RewardsModule.Services module,
      Provider<CustomerService> customerServiceProvider) {
    this.module = module;
    this.customerServiceProvider = customerServiceProvider;
  }

  @Override
  public RewardsRepository get() {
    return provideRewardRepository(module, customerServiceProvider.get());
  }

  public static RewardsModule_Services_ProvideRewardRepositoryFactory create(
      RewardsModule.Services module, Provider<CustomerService> customerServiceProvider) {
    return new RewardsModule_Services_ProvideRewardRepositoryFactory(module, customerServiceProvider);
  }

  public static RewardsRepository provideRewardRepository(RewardsModule.Services instance,
      CustomerService customerService) {
    // The module decides how the repository is built from the service; this line only forwards the
    // call and enforces that the result is non-null.
    return Preconditions.checkNotNull(instance.provideRewardRepository(customerService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
