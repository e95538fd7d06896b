/*
 * Supplies an OrderViewModel for a TrackerFragment via OrderModule.InjectionTracker.injectTracker.
 * get reads the factory and fragment providers, then the static injectTracker passes them to the
 * module and checks the result is not null.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.view.orders.tracker.TrackerFragment;
import com.ph.id.consumer.viewmodel.OrderViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderModule_InjectionTracker_InjectTrackerFactory implements Factory<OrderViewModel> {
  private final OrderModule.InjectionTracker module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<TrackerFragment> targetProvider;

  /**
   * Stores the module and both providers unchanged; nothing is resolved yet.
   */
  public OrderModule_InjectionTracker_InjectTrackerFactory(OrderModule.InjectionTracker module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<TrackerFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public OrderViewModel get() {
    // Factory is fetched before the fragment because Java evaluates arguments left to right.
    return injectTracker(module, factoryProvider.get(), targetProvider.get());
  }

  public static OrderModule_InjectionTracker_InjectTrackerFactory create(
      OrderModule.InjectionTracker module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<TrackerFragment> targetProvider) {
    return new OrderModule_InjectionTracker_InjectTrackerFactory(module, factoryProvider, targetProvider);
  }

  public static OrderViewModel injectTracker(OrderModule.InjectionTracker instance,
      ViewModelProvider.Factory factory, TrackerFragment target) {
    // Returning null from the module method raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.injectTracker(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
