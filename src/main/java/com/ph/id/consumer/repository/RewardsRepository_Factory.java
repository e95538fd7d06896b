/*
 * Supplies RewardsRepository instances that wrap a CustomerService. get() reads the held provider
 * once per call and hands the service to newInstance, which calls the constructor.
 */
package com.ph.id.consumer.repository;

import com.ph.id.consumer.api.CustomerService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsRepository_Factory implements Factory<RewardsRepository> {
  private final Provider<CustomerService> customerServiceProvider;

  public RewardsRepository_Factory(Provider<CustomerService> customerServiceProvider) {
    this.customerServiceProvider = customerServiceProvider;
  }

  @Override
  public RewardsRepository get() {
    // Every call produces a new repository, and the provider is not read until this point.
    return newInstance(customerServiceProvider.get());
  }

  public static RewardsRepository_Factory create(
      Provider<CustomerService> customerServiceProvider) {
    return new RewardsRepository_Factory(customerServiceProvider);
  }

  public static RewardsRepository newInstance(CustomerService customerService) {
    return new RewardsRepository(customerService);
  }
}
