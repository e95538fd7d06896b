/*
 * Produces a HomeRepository from a CustomerService by calling the module's
 * provideCustomerRepository. The constructor or create keeps the module and a CustomerService
 * provider; get() resolves that provider and passes the service to the static
 * provideCustomerRepository, which rejects a null result. No repository is cached here.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.api.CustomerService;
import com.ph.id.consumer.repository.HomeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_Services_ProvideCustomerRepositoryFactory implements Factory<HomeRepository> {
  private final HomeModule.Services module;

  /**
   * Provider of the CustomerService; it is read on every get(), never at construction.
   */
  private final Provider<CustomerService> paymentServiceProvider;

  public HomeModule_Services_ProvideCustomerRepositoryFactory(HomeModule.Services module,
      Provider<CustomerService> paymentServiceProvider) {
    this.module = module;
    this.paymentServiceProvider = paymentServiceProvider;
  }

  @Override
  public HomeRepository get() {
    return provideCustomerRepository(module, paymentServiceProvider.get());
  }

  public static HomeModule_Services_ProvideCustomerRepositoryFactory create(HomeModule.Services module,
      Provider<CustomerService> paymentServiceProvider) {
    return new HomeModule_Services_ProvideCustomerRepositoryFactory(module, paymentServiceProvider);
  }

  public static HomeRepository provideCustomerRepository(HomeModule.Services instance,
      CustomerService paymentService) {
    // A null repository from the module is reported as a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCustomerRepository(paymentService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
