/*
 * Produces the OrderTypeViewModel for OrderTypeFragment by forwarding to the
 * InjectionOrderTypeViewModel module. Building the factory through create() or the constructor
 * only keeps references. On each get(), the ViewModelProvider.Factory and the fragment are fetched
 * from their providers and passed, together with the module, to the static
 * provideOrderTypeViewModel helper.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.view.type.OrderTypeFragment;
import com.ph.id.consumer.view.type.OrderTypeViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderTypeModule_InjectionOrderTypeViewModel_ProvideOrderTypeViewModelFactory implements Factory<OrderTypeViewModel> {
  private final OrderTypeModule.InjectionOrderTypeViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<OrderTypeFragment> targetProvider;

  public OrderTypeModule_InjectionOrderTypeViewModel_ProvideOrderTypeViewModelFactory(
      OrderTypeModule.InjectionOrderTypeViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<OrderTypeFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public OrderTypeViewModel get() {
    // Dependencies are resolved at the moment the view model is requested, not when this factory
    // is built.
    return provideOrderTypeViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static OrderTypeModule_InjectionOrderTypeViewModel_ProvideOrderTypeViewModelFactory create(
      OrderTypeModule.InjectionOrderTypeViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<OrderTypeFragment> targetProvider) {
    return new OrderTypeModule_InjectionOrderTypeViewModel_ProvideOrderTypeViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static OrderTypeViewModel provideOrderTypeViewModel(OrderTypeModule.InjectionOrderTypeViewModel instance,
      ViewModelProvider.Factory factory, OrderTypeFragment owner) {
    // The module's result is checked for null, and a null makes checkNotNull throw with the given
    // message, so get() never returns null.
    return Preconditions.checkNotNull(instance.provideOrderTypeViewModel(factory, owner), "Cannot return null from a non-@Nullable @Provides method");
  }
}
