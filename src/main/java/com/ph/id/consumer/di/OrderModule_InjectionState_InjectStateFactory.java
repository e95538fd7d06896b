/*
 * Creates the OrderViewModel used by a StateFragment. get pulls a ViewModelProvider.Factory and
 * the fragment from the stored providers and hands them to OrderModule.InjectionState.injectState
 * through the static helper. That helper guarantees a non-null result.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.view.orders.tracker.StateFragment;
import com.ph.id.consumer.viewmodel.OrderViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderModule_InjectionState_InjectStateFactory implements Factory<OrderViewModel> {
  private final OrderModule.InjectionState module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<StateFragment> targetProvider;

  /**
   * Keeps references only; no provider is invoked until get runs.
   */
  public OrderModule_InjectionState_InjectStateFactory(OrderModule.InjectionState module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<StateFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public OrderViewModel get() {
    // Each call resolves the providers again, so repeated calls may pass different instances if
    // the providers are not scoped.
    return injectState(module, factoryProvider.get(), targetProvider.get());
  }

  public static OrderModule_InjectionState_InjectStateFactory create(
      OrderModule.InjectionState module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<StateFragment> targetProvider) {
    return new OrderModule_InjectionState_InjectStateFactory(module, factoryProvider, targetProvider);
  }

  public static OrderViewModel injectState(OrderModule.InjectionState instance,
      ViewModelProvider.Factory factory, StateFragment target) {
    // A null from the module method becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.injectState(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
