/*
 * Supplies an OrderViewModel for OrderSuccessFragment, for the subcomponent that
 * OrderModule_BindOrderSuccess registers. get() pulls a ViewModelProvider.Factory and the fragment
 * from providers and hands them to OrderModule.InjectionOrderSuccess.injectOrderSuccess through
 * the static helper, which throws a NullPointerException on a null result.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.view.orders.tracker_v2.OrderSuccessFragment;
import com.ph.id.consumer.viewmodel.OrderViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderModule_InjectionOrderSuccess_InjectOrderSuccessFactory implements Factory<OrderViewModel> {
  /**
   * The instance whose injectOrderSuccess method builds the view model; get() and the helper both
   * call that method on it.
   */
  private final OrderModule.InjectionOrderSuccess module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<OrderSuccessFragment> targetProvider;

  public OrderModule_InjectionOrderSuccess_InjectOrderSuccessFactory(OrderModule.InjectionOrderSuccess module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<OrderSuccessFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public OrderViewModel get() {
    // Both providers and the module method run again on every call; nothing is cached here.
    return injectOrderSuccess(module, factoryProvider.get(), targetProvider.get());
  }

  public static OrderModule_InjectionOrderSuccess_InjectOrderSuccessFactory create(
      OrderModule.InjectionOrderSuccess module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<OrderSuccessFragment> targetProvider) {
    return new OrderModule_InjectionOrderSuccess_InjectOrderSuccessFactory(module, factoryProvider, targetProvider);
  }

  public static OrderViewModel injectOrderSuccess(OrderModule.InjectionOrderSuccess instance,
      ViewModelProvider.Factory factoryProvider, OrderSuccessFragment targetProvider) {
    return Preconditions.checkNotNull(instance.injectOrderSuccess(factoryProvider, targetProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
