/*
 * Creates an OrderService from a Retrofit instance through
 * OrderModule.ProvideViewModel.provideOrderService. get reads the Retrofit provider and the static
 * helper calls the module and rejects null.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.api.OrderService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OrderModule_ProvideViewModel_ProvideOrderServiceFactory implements Factory<OrderService> {
  private final OrderModule.ProvideViewModel module;

  /**
   * Supplies the Retrofit instance handed to the module method.
   */
  private final Provider<Retrofit> retrofitProvider;

  public OrderModule_ProvideViewModel_ProvideOrderServiceFactory(
      OrderModule.ProvideViewModel module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrderService get() {
    // Retrofit is fetched from its provider every time get runs.
    return provideOrderService(module, retrofitProvider.get());
  }

  public static OrderModule_ProvideViewModel_ProvideOrderServiceFactory create(
      OrderModule.ProvideViewModel module, Provider<Retrofit> retrofitProvider) {
    return new OrderModule_ProvideViewModel_ProvideOrderServiceFactory(module, retrofitProvider);
  }

  public static OrderService provideOrderService(OrderModule.ProvideViewModel instance,
      Retrofit retrofit) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideOrderService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
