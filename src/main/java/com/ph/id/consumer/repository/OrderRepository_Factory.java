/*
 * Supplies OrderRepository instances built from an OrderService, taken from the stored provider on
 * each get() or passed directly to newInstance.
 */
package com.ph.id.consumer.repository;

import com.ph.id.consumer.api.OrderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRepository_Factory implements Factory<OrderRepository> {
  private final Provider<OrderService> orderServiceProvider;

  public OrderRepository_Factory(Provider<OrderService> orderServiceProvider) {
    this.orderServiceProvider = orderServiceProvider;
  }

  @Override
  public OrderRepository get() {
    // Each call yields a new repository around whatever service the provider returns at that
    // moment.
    return newInstance(orderServiceProvider.get());
  }

  public static OrderRepository_Factory create(Provider<OrderService> orderServiceProvider) {
    return new OrderRepository_Factory(orderServiceProvider);
  }

  public static OrderRepository newInstance(OrderService orderService) {
    return new OrderRepository(orderService);
  }
}
