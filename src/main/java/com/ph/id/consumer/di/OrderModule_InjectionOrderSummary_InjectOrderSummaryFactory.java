/*
 * Produces an OrderViewModel for an OrdersDetailFragment by forwarding a ViewModelProvider.Factory
 * and the fragment to OrderModule.InjectionOrderSummary. The instance form holds the module and
 * providers and resolves them on each get. The static injectOrderSummary can be called directly
 * with ready values and applies the same null check.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.view.orders.detail.OrdersDetailFragment;
import com.ph.id.consumer.viewmodel.OrderViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderModule_InjectionOrderSummary_InjectOrderSummaryFactory implements Factory<OrderViewModel> {
  private final OrderModule.InjectionOrderSummary module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Yields the OrdersDetailFragment that is passed to the module as the target.
   */
  private final Provider<OrdersDetailFragment> targetProvider;

  public OrderModule_InjectionOrderSummary_InjectOrderSummaryFactory(
      OrderModule.InjectionOrderSummary module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<OrdersDetailFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public OrderViewModel get() {
    // Arguments are evaluated left to right, so the factory provider is queried before the
    // fragment provider.
    return injectOrderSummary(module, factoryProvider.get(), targetProvider.get());
  }

  public static OrderModule_InjectionOrderSummary_InjectOrderSummaryFactory create(
      OrderModule.InjectionOrderSummary module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<OrdersDetailFragment> targetProvider) {
    return new OrderModule_InjectionOrderSummary_InjectOrderSummaryFactory(module, factoryProvider, targetProvider);
  }

  public static OrderViewModel injectOrderSummary(OrderModule.InjectionOrderSummary instance,
      ViewModelProvider.Factory factory, OrdersDetailFragment target) {
    // A null from the module method ends in a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNull(instance.injectOrderSummary(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
