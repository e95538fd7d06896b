/*
 * Supplies an OrderViewModel for MyOrderFragment by calling
 * OrderModule.InjectionMyOrder.injectMyOrder with a ViewModelProvider.Factory and the fragment.
 * Both are taken from providers each time get() runs, and the static helper turns a null result
 * into a NullPointerException.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.view.orders.history.MyOrderFragment;
import com.ph.id.consumer.viewmodel.OrderViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderModule_InjectionMyOrder_InjectMyOrderFactory implements Factory<OrderViewModel> {
  private final OrderModule.InjectionMyOrder module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Gives the MyOrderFragment instance that the module method receives as its second argument.
   */
  private final Provider<MyOrderFragment> targetProvider;

  public OrderModule_InjectionMyOrder_InjectMyOrderFactory(OrderModule.InjectionMyOrder module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<MyOrderFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public OrderViewModel get() {
    // Both lookups and the module call repeat on every call, because this class keeps no result.
    return injectMyOrder(module, factoryProvider.get(), targetProvider.get());
  }

  public static OrderModule_InjectionMyOrder_InjectMyOrderFactory create(OrderModule.InjectionMyOrder module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<MyOrderFragment> targetProvider) {
    return new OrderModule_InjectionMyOrder_InjectMyOrderFactory(module, factoryProvider, targetProvider);
  }

  /**
   * Callers that already hold the factory and the fragment can use this directly and skip the
   * providers.
   */
  public static OrderViewModel injectMyOrder(OrderModule.InjectionMyOrder instance, ViewModelProvider.Factory factoryProvider,
      MyOrderFragment targetProvider) {
    return Preconditions.checkNotNull(instance.injectMyOrder(factoryProvider, targetProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
