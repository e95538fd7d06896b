/*
 * Supplies DineInRepository by passing a CustomerService to
 * DineInCheckoutModule.Services.provideDineInRepository. get() fetches the service from its
 * provider on every call and routes through the static provideDineInRepository. That static method
 * also serves callers that already hold a CustomerService.
 */
package com.ph.id.consumer.view.dine_in;

import com.ph.id.consumer.api.CustomerService;
import com.ph.id.consumer.repository.DineInRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DineInCheckoutModule_Services_ProvideDineInRepositoryFactory implements Factory<DineInRepository> {
  private final DineInCheckoutModule.Services module;

  private final Provider<CustomerService> customerServiceProvider;

  public DineInCheckoutModule_Services_ProvideDineInRepositoryFactory(
      DineInCheckoutModule.Services module,
      Provider<CustomerService> customerServiceProvider) {
    this.module = module;
    this.customerServiceProvider = customerServiceProvider;
  }

  @Override
  public DineInRepository get() {
    // No result is kept between calls, so each get() can yield a new repository unless the module
    // method returns a shared one.
    return provideDineInRepository(module, customerServiceProvider.get());
  }

  public static DineInCheckoutModule_Services_ProvideDineInRepositoryFactory create(
      DineInCheckoutModule.Services module,
      Provider<CustomerService> customerServiceProvider) {
    return new DineInCheckoutModule_Services_ProvideDineInRepositoryFactory(module, customerServiceProvider);
  }

  public static DineInRepository provideDineInRepository(DineInCheckoutModule.Services instance,
      CustomerService customerService) {
    // Rejects a null repository with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideDineInRepository(customerService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
