/*
 * Creates the CustomerService by handing a Retrofit instance to the module's
 * provideCustomerService. get() resolves Retrofit and passes it through the static helper. create
 * wires the factory from a provider, and the static helper serves callers that already hold a
 * Retrofit.
 */
package com.ph.id.consumer.customer.di;

import com.ph.id.consumer.customer.api.CustomerService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CustomerModule_ProvideViewModel_ProvideCustomerServiceFactory implements Factory<CustomerService> {
  private final CustomerModule.ProvideViewModel module;

  private final Provider<Retrofit> retrofitProvider;

  public CustomerModule_ProvideViewModel_ProvideCustomerServiceFactory(
      CustomerModule.ProvideViewModel module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CustomerService get() {
    // Retrofit is resolved on each call and the service is not stored, so each call runs the
    // module method again.
    return provideCustomerService(module, retrofitProvider.get());
  }

  public static CustomerModule_ProvideViewModel_ProvideCustomerServiceFactory create(
      CustomerModule.ProvideViewModel module, Provider<Retrofit> retrofitProvider) {
    return new CustomerModule_ProvideViewModel_ProvideCustomerServiceFactory(module, retrofitProvider);
  }

  public static CustomerService provideCustomerService(CustomerModule.ProvideViewModel module,
      Retrofit retrofit) {
    // A null service from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideCustomerService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
