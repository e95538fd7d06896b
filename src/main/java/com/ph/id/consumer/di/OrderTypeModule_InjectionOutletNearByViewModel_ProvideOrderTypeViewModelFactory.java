/*
 * Produces an OrderTypeViewModel whose owner is an OutletNearByDialog, forwarding to the
 * InjectionOutletNearByViewModel module. The stored module and providers are fixed at
 * construction. Every get() fetches a ViewModelProvider.Factory and the dialog, then calls the
 * static provideOrderTypeViewModel helper, which asks the module for the view model and refuses a
 * null answer.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.view.type.OrderTypeViewModel;
import com.ph.id.consumer.view.type.dialog.OutletNearByDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderTypeModule_InjectionOutletNearByViewModel_ProvideOrderTypeViewModelFactory implements Factory<OrderTypeViewModel> {
  private final OrderTypeModule.InjectionOutletNearByViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Supplies the dialog that is passed as the owner argument, alongside the factory, to the module
   * method.
   */
  private final Provider<OutletNearByDialog> targetProvider;

  public OrderTypeModule_InjectionOutletNearByViewModel_ProvideOrderTypeViewModelFactory(
      OrderTypeModule.InjectionOutletNearByViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<OutletNearByDialog> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public OrderTypeViewModel get() {
    return provideOrderTypeViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static OrderTypeModule_InjectionOutletNearByViewModel_ProvideOrderTypeViewModelFactory create(
      OrderTypeModule.InjectionOutletNearByViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<OutletNearByDialog> targetProvider) {
    return new OrderTypeModule_InjectionOutletNearByViewModel_ProvideOrderTypeViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static OrderTypeViewModel provideOrderTypeViewModel(OrderTypeModule.InjectionOutletNearByViewModel instance,
      ViewModelProvider.Factory factory, OutletNearByDialog owner) {
    // checkNotNull throws with this message if the module returns null; otherwise the module's
    // value is returned unchanged.
    return Preconditions.checkNotNull(instance.provideOrderTypeViewModel(factory, owner), "Cannot return null from a non-@Nullable @Provides method");
  }
}
