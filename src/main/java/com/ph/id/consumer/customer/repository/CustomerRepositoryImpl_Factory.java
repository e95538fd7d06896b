/*
 * Creates CustomerRepositoryImpl instances for Dagger from a CustomerService, a PreferenceStorage
 * and an AppVersion. get pulls one of each from its provider and passes them to newInstance, which
 * calls the constructor directly. newInstance can also be used without providers.
 */
package com.ph.id.consumer.customer.repository;

import com.ph.id.consumer.core.provider.AppVersion;
import com.ph.id.consumer.customer.api.CustomerService;
import com.ph.id.consumer.local.preference.PreferenceStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerRepositoryImpl_Factory implements Factory<CustomerRepositoryImpl> {
  private final Provider<CustomerService> apiProvider;

  private final Provider<PreferenceStorage> prefProvider;

  private final Provider<AppVersion> appVersionProvider;

  public CustomerRepositoryImpl_Factory(Provider<CustomerService> apiProvider,
      Provider<PreferenceStorage> prefProvider, Provider<AppVersion> appVersionProvider) {
    this.apiProvider = apiProvider;
    this.prefProvider = prefProvider;
    this.appVersionProvider = appVersionProvider;
  }

  @Override
  public CustomerRepositoryImpl get() {
    // Every get call yields a new CustomerRepositoryImpl. Any single-instance behaviour must come
    // from the scope this factory is bound in.
    return newInstance(apiProvider.get(), prefProvider.get(), appVersionProvider.get());
  }

  public static CustomerRepositoryImpl_Factory create(Provider<CustomerService> apiProvider,
      Provider<PreferenceStorage> prefProvider, Provider<AppVersion> appVersionProvider) {
    return new CustomerRepositoryImpl_Factory(apiProvider, prefProvider, appVersionProvider);
  }

  /**
   * The parameter named prefObs receives the PreferenceStorage. The argument order matches the
   * constructor's parameters.
   */
  public static CustomerRepositoryImpl newInstance(CustomerService api,
      PreferenceStorage prefObs, AppVersion appVersion) {
    return new CustomerRepositoryImpl(api, prefObs, appVersion);
  }
}
