/*
 * Supplies an OrderViewModel for OrderFailedFragment through the module that the
 * OrderModule_BindOrderFailed subcomponent installs. get() resolves a ViewModelProvider.Factory
 * and the fragment, then calls OrderModule.InjectionOrderFailed.injectOrderFailed via the static
 * helper, which rejects null.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.view.orders.tracker_v2.OrderFailedFragment;
import com.ph.id.consumer.viewmodel.OrderViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderModule_InjectionOrderFailed_InjectOrderFailedFactory implements Factory<OrderViewModel> {
  private final OrderModule.InjectionOrderFailed module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Held as a provider so the fragment is looked up only when get() runs, not at construction.
   */
  private final Provider<OrderFailedFragment> targetProvider;

  public OrderModule_InjectionOrderFailed_InjectOrderFailedFactory(OrderModule.InjectionOrderFailed module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<OrderFailedFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public OrderViewModel get() {
    // Each call repeats both lookups and the module call; this class keeps no result.
    return injectOrderFailed(module, factoryProvider.get(), targetProvider.get());
  }

  public static OrderModule_InjectionOrderFailed_InjectOrderFailedFactory create(
      OrderModule.InjectionOrderFailed module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<OrderFailedFragment> targetProvider) {
    return new OrderModule_InjectionOrderFailed_InjectOrderFailedFactory(module, factoryProvider, targetProvider);
  }

  public static OrderViewModel injectOrderFailed(OrderModule.InjectionOrderFailed instance,
      ViewModelProvider.Factory factoryProvider, OrderFailedFragment targetProvider) {
    // A null result from the module method throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.injectOrderFailed(factoryProvider, targetProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
