/*
 * Supplies an OrderViewModel for HistoryFragment. get() fetches a ViewModelProvider.Factory and
 * the fragment from their providers and passes them to OrderModule.InjectionHistory.injectHistory
 * through the static helper, which throws a NullPointerException if that method returns null.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.view.orders.history.HistoryFragment;
import com.ph.id.consumer.viewmodel.OrderViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderModule_InjectionHistory_InjectHistoryFactory implements Factory<OrderViewModel> {
  private final OrderModule.InjectionHistory module;

  /**
   * Supplies the ViewModelProvider.Factory handed to the module method; it is read anew on each
   * get().
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<HistoryFragment> targetProvider;

  public OrderModule_InjectionHistory_InjectHistoryFactory(OrderModule.InjectionHistory module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<HistoryFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public OrderViewModel get() {
    // Nothing is cached here, so each call resolves both providers and runs the module method
    // again.
    return injectHistory(module, factoryProvider.get(), targetProvider.get());
  }

  public static OrderModule_InjectionHistory_InjectHistoryFactory create(OrderModule.InjectionHistory module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<HistoryFragment> targetProvider) {
    // create and the constructor build identical factories; neither touches the providers, so no
    // dependency is resolved until get() runs.
    return new OrderModule_InjectionHistory_InjectHistoryFactory(module, factoryProvider, targetProvider);
  }

  public static OrderViewModel injectHistory(OrderModule.InjectionHistory instance, ViewModelProvider.Factory factoryProvider,
      HistoryFragment targetProvider) {
    return Preconditions.checkNotNull(instance.injectHistory(factoryProvider, targetProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
