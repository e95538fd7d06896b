/*
 * Provides an OrderViewModel for a TrackerDineInFragment through
 * OrderModule.InjectionTrackerDineIn.injectTracker. Stored providers are resolved on every get and
 * their values go to the static injectTracker, which calls the module and refuses null. create is
 * a static shorthand for the constructor with the same argument order.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.view.orders.tracker.TrackerDineInFragment;
import com.ph.id.consumer.viewmodel.OrderViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderModule_InjectionTrackerDineIn_InjectTrackerFactory implements Factory<OrderViewModel> {
  private final OrderModule.InjectionTrackerDineIn module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Provider of the TrackerDineInFragment that becomes the module method's target argument.
   */
  private final Provider<TrackerDineInFragment> targetProvider;

  public OrderModule_InjectionTrackerDineIn_InjectTrackerFactory(
      OrderModule.InjectionTrackerDineIn module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<TrackerDineInFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public OrderViewModel get() {
    // The module is held directly, while its two inputs come from providers read at this point.
    return injectTracker(module, factoryProvider.get(), targetProvider.get());
  }

  public static OrderModule_InjectionTrackerDineIn_InjectTrackerFactory create(
      OrderModule.InjectionTrackerDineIn module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<TrackerDineInFragment> targetProvider) {
    return new OrderModule_InjectionTrackerDineIn_InjectTrackerFactory(module, factoryProvider, targetProvider);
  }

  public static OrderViewModel injectTracker(OrderModule.InjectionTrackerDineIn instance,
      ViewModelProvider.Factory factory, TrackerDineInFragment target) {
    // NullPointerException with this message if the module method returns null; callers can rely
    // on a non-null view model.
    return Preconditions.checkNotNull(instance.injectTracker(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
