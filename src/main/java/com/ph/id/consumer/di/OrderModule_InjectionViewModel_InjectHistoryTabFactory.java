/*
 * Builds an OrderViewModel for a HistoryTabFragment by calling
 * OrderModule.InjectionViewModel.injectHistoryTab. Each get fetches a ViewModelProvider.Factory
 * and the fragment from the stored providers and passes them, with the module, to the static
 * injectHistoryTab, which enforces a non-null result.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.view.orders.history.HistoryTabFragment;
import com.ph.id.consumer.viewmodel.OrderViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderModule_InjectionViewModel_InjectHistoryTabFactory implements Factory<OrderViewModel> {
  private final OrderModule.InjectionViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Supplies the HistoryTabFragment that the module method receives as target.
   */
  private final Provider<HistoryTabFragment> targetProvider;

  public OrderModule_InjectionViewModel_InjectHistoryTabFactory(
      OrderModule.InjectionViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HistoryTabFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public OrderViewModel get() {
    // Providers are consulted on every call, so no value is cached by this class.
    return injectHistoryTab(module, factoryProvider.get(), targetProvider.get());
  }

  public static OrderModule_InjectionViewModel_InjectHistoryTabFactory create(
      OrderModule.InjectionViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HistoryTabFragment> targetProvider) {
    return new OrderModule_InjectionViewModel_InjectHistoryTabFactory(module, factoryProvider, targetProvider);
  }

  public static OrderViewModel injectHistoryTab(OrderModule.InjectionViewModel instance,
      ViewModelProvider.Factory factory, HistoryTabFragment target) {
    // If the module returns null, a NullPointerException with this message is thrown.
    return Preconditions.checkNotNull(instance.injectHistoryTab(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
