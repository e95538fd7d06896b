/*
 * Builds a CustomerRepository from a CustomerService, a PreferenceStorage and an AppVersion. get()
 * resolves all three from their providers and passes them, in that order, to the module's
 * provideCustomerRepository through the static helper. create wires the factory from providers,
 * and the static helper runs the same provision with ready instances.
 */
package com.ph.id.consumer.customer.di;

import com.ph.id.consumer.core.provider.AppVersion;
import com.ph.id.consumer.customer.api.CustomerService;
import com.ph.id.consumer.customer.repository.CustomerRepository;
import com.ph.id.consumer.local.preference.PreferenceStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerModule_ProvideViewModel_ProvideCustomerRepositoryFactory implements Factory<CustomerRepository> {
  private final CustomerModule.ProvideViewModel module;

  private final Provider<CustomerService> serviceProvider;

  private final Provider<PreferenceStorage> iPrefProvider;

  private final Provider<AppVersion> appVersionProvider;

  /**
   * Only stores the module and the three providers; nothing is resolved yet, so constructing this
   * factory does not create the service, the storage or the version object.
   */
  public CustomerModule_ProvideViewModel_ProvideCustomerRepositoryFactory(
      CustomerModule.ProvideViewModel module, Provider<CustomerService> serviceProvider,
      Provider<PreferenceStorage> iPrefProvider, Provider<AppVersion> appVersionProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
    this.iPrefProvider = iPrefProvider;
    this.appVersionProvider = appVersionProvider;
  }

  @Override
  public CustomerRepository get() {
    // Provider calls run left to right: the service, then preference storage, then app version.
    // The repository is not cached here, so every call invokes the module again.
    return provideCustomerRepository(module, serviceProvider.get(), iPrefProvider.get(), appVersionProvider.get());
  }

  public static CustomerModule_ProvideViewModel_ProvideCustomerRepositoryFactory create(
      CustomerModule.ProvideViewModel module, Provider<CustomerService> serviceProvider,
      Provider<PreferenceStorage> iPrefProvider, Provider<AppVersion> appVersionProvider) {
    return new CustomerModule_ProvideViewModel_ProvideCustomerRepositoryFactory(module, serviceProvider, iPrefProvider, appVersionProvider);
  }

  /**
   * The parameter names differ from the field names: the value from iPrefProvider arrives as
   * iPrefHelper. The order matches the module method's signature.
   */
  public static CustomerRepository provideCustomerRepository(
      CustomerModule.ProvideViewModel module, CustomerService service,
      PreferenceStorage iPrefHelper, AppVersion appVersion) {
    // A null repository from the module fails at once with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(
        module.provideCustomerRepository(service, iPrefHelper, appVersion), "Cannot return null from a non-@Nullable @Provides method");
  }
}
