/*
 * Builds TableRepository from a CustomerService and a PreferenceStorage. create stores providers
 * for both, get reads each one once per call, and newInstance passes them to the constructor in
 * that order.
 */
package com.ph.id.consumer.repository;

import com.ph.id.consumer.api.CustomerService;
import com.ph.id.consumer.local.preference.PreferenceStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TableRepository_Factory implements Factory<TableRepository> {
  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<PreferenceStorage> prefProvider;

  public TableRepository_Factory(Provider<CustomerService> customerServiceProvider,
      Provider<PreferenceStorage> prefProvider) {
    this.customerServiceProvider = customerServiceProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public TableRepository get() {
    // The service comes first and the preferences second, matching newInstance's parameter order;
    // every call makes a new repository.
    return newInstance(customerServiceProvider.get(), prefProvider.get());
  }

  public static TableRepository_Factory create(Provider<CustomerService> customerServiceProvider,
      Provider<PreferenceStorage> prefProvider) {
    return new TableRepository_Factory(customerServiceProvider, prefProvider);
  }

  public static TableRepository newInstance(CustomerService customerService, PreferenceStorage pref) {
    return new TableRepository(customerService, pref);
  }
}
