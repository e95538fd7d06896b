/*
 * Supplies an OrderTypeRepository by passing a LocaliseService to the Services module's
 * provideOrderTypeRepository. get() fetches the service from its provider on each call and
 * delegates to the static helper, which rejects a null repository with an exception.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.localise.api.LocaliseService;
import com.ph.id.consumer.repository.OrderTypeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderTypeModule_Services_ProvideOrderTypeRepositoryFactory implements Factory<OrderTypeRepository> {
  private final OrderTypeModule.Services module;

  /**
   * Provider of the LocaliseService that the module receives as its orderTypeService argument.
   */
  private final Provider<LocaliseService> orderTypeServiceProvider;

  public OrderTypeModule_Services_ProvideOrderTypeRepositoryFactory(OrderTypeModule.Services module,
      Provider<LocaliseService> orderTypeServiceProvider) {
    this.module = module;
    this.orderTypeServiceProvider = orderTypeServiceProvider;
  }

  @Override
  public OrderTypeRepository get() {
    return provideOrderTypeRepository(module, orderTypeServiceProvider.get());
  }

  public static OrderTypeModule_Services_ProvideOrderTypeRepositoryFactory create(
      OrderTypeModule.Services module, Provider<LocaliseService> orderTypeServiceProvider) {
    return new OrderTypeModule_Services_ProvideOrderTypeRepositoryFactory(module, orderTypeServiceProvider);
  }

  public static OrderTypeRepository provideOrderTypeRepository(OrderTypeModule.Services instance,
      LocaliseService orderTypeService) {
    // A null repository from the module makes checkNotNull throw with this message.
    return Preconditions.checkNotNull(instance.provideOrderTypeRepository(orderTypeService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
