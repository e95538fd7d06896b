/*
 * Fills two fields, wpref and customerRepository, of an already constructed FirebaseMsgService
 * from the held providers. The static inject methods also let a caller set either field on its
 * own.
 */
package com.ph.id.consumer.service;

import com.ph.id.consumer.customer.repository.CustomerRepository;
import com.ph.id.consumer.local.preference.PreferenceStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FirebaseMsgService_MembersInjector implements MembersInjector<FirebaseMsgService> {
  private final Provider<PreferenceStorage> wprefProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  /**
   * The providers are only stored here; neither is read until injectMembers runs.
   */
  public FirebaseMsgService_MembersInjector(Provider<PreferenceStorage> wprefProvider,
      Provider<CustomerRepository> customerRepositoryProvider) {
    this.wprefProvider = wprefProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
  }

  public static MembersInjector<FirebaseMsgService> create(
      Provider<PreferenceStorage> wprefProvider,
      Provider<CustomerRepository> customerRepositoryProvider) {
    return new FirebaseMsgService_MembersInjector(wprefProvider, customerRepositoryProvider);
  }

  @Override
  public void injectMembers(FirebaseMsgService instance) {
    // wpref is set before customerRepository. Each call reads both providers afresh, so injecting
    // the same instance twice may replace the earlier values.
    injectWpref(instance, wprefProvider.get());
    injectCustomerRepository(instance, customerRepositoryProvider.get());
  }

  public static void injectWpref(FirebaseMsgService instance, PreferenceStorage wpref) {
    // This is a direct field write, so the field must be reachable from this package.
    instance.wpref = wpref;
  }

  public static void injectCustomerRepository(FirebaseMsgService instance,
      CustomerRepository customerRepository) {
    instance.customerRepository = customerRepository;
  }
}
