/*
 * Builds an OrderViewModel for an OrdersDetailV2Fragment by delegating to
 * OrderModule.InjectionOrderSummaryV2. The constructor or create stores the module instance and
 * two providers. Each get asks both providers for their current values and passes them to the
 * static injectOrderSummaryV2, which calls the module method and rejects a null result.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.view.orders.detail.OrdersDetailV2Fragment;
import com.ph.id.consumer.viewmodel.OrderViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderModule_InjectionOrderSummaryV2_InjectOrderSummaryV2Factory implements Factory<OrderViewModel> {
  private final OrderModule.InjectionOrderSummaryV2 module;

  /**
   * Supplies the ViewModelProvider.Factory that the module method receives as its first argument.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<OrdersDetailV2Fragment> targetProvider;

  public OrderModule_InjectionOrderSummaryV2_InjectOrderSummaryV2Factory(
      OrderModule.InjectionOrderSummaryV2 module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<OrdersDetailV2Fragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public OrderViewModel get() {
    // Both providers are read here, at request time, not in the constructor, so the fragment need
    // not exist until a view model is asked for.
    return injectOrderSummaryV2(module, factoryProvider.get(), targetProvider.get());
  }

  public static OrderModule_InjectionOrderSummaryV2_InjectOrderSummaryV2Factory create(
      OrderModule.InjectionOrderSummaryV2 module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<OrdersDetailV2Fragment> targetProvider) {
    return new OrderModule_InjectionOrderSummaryV2_InjectOrderSummaryV2Factory(module, factoryProvider, targetProvider);
  }

  public static OrderViewModel injectOrderSummaryV2(OrderModule.InjectionOrderSummaryV2 instance,
      ViewModelProvider.Factory factory, OrdersDetailV2Fragment target) {
    // Throws a NullPointerException with this message if the module returns null, so get never
    // hands back null.
    return Preconditions.checkNotNull(instance.injectOrderSummaryV2(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
