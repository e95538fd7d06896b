/*
 * Produces an OrderRepository by passing an OrderService to
 * OrderModule.ProvideViewModel.provideOrderRepository. get resolves the service provider each time
 * and the static helper wraps the module call in a null check. The repository is one of the inputs
 * the order view model factory takes.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.api.OrderService;
import com.ph.id.consumer.repository.OrderRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderModule_ProvideViewModel_ProvideOrderRepositoryFactory implements Factory<OrderRepository> {
  private final OrderModule.ProvideViewModel module;

  /**
   * Provider of the OrderService that the repository is built from.
   */
  private final Provider<OrderService> orderServiceProvider;

  public OrderModule_ProvideViewModel_ProvideOrderRepositoryFactory(
      OrderModule.ProvideViewModel module, Provider<OrderService> orderServiceProvider) {
    this.module = module;
    this.orderServiceProvider = orderServiceProvider;
  }

  @Override
  public OrderRepository get() {
    // The service is resolved on each call; reuse depends on how the provider is scoped.
    return provideOrderRepository(module, orderServiceProvider.get());
  }

  public static OrderModule_ProvideViewModel_ProvideOrderRepositoryFactory create(
      OrderModule.ProvideViewModel module, Provider<OrderService> orderServiceProvider) {
    return new OrderModule_ProvideViewModel_ProvideOrderRepositoryFactory(module, orderServiceProvider);
  }

  public static OrderRepository provideOrderRepository(OrderModule.ProvideViewModel instance,
      OrderService orderService) {
    // A null repository from the module becomes a NullPointerException.
    return Preconditions.checkNotNull(instance.provideOrderRepository(orderService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
