/*
 * Produces the TimePickerViewModel used by TimePickerDialog. get() fetches a
 * ViewModelProvider.Factory and the dialog from its providers and delegates to
 * TimerPickerModule.InjectionViewModel.provide, failing if that returns null.
 */
package com.ph.id.consumer.core.timepicker;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TimerPickerModule_InjectionViewModel_ProvideFactory implements Factory<TimePickerViewModel> {
  private final TimerPickerModule.InjectionViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * The dialog being injected is itself an input to the module method, alongside the factory.
   */
  private final Provider<TimePickerDialog> targetProvider;

  public TimerPickerModule_InjectionViewModel_ProvideFactory(
      TimerPickerModule.InjectionViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<TimePickerDialog> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public TimePickerViewModel get() {
    // Each call resolves both providers afresh before delegating.
    return provide(module, factoryProvider.get(), targetProvider.get());
  }

  public static TimerPickerModule_InjectionViewModel_ProvideFactory create(
      TimerPickerModule.InjectionViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<TimePickerDialog> targetProvider) {
    return new TimerPickerModule_InjectionViewModel_ProvideFactory(module, factoryProvider, targetProvider);
  }

  public static TimePickerViewModel provide(TimerPickerModule.InjectionViewModel instance,
      ViewModelProvider.Factory factory, TimePickerDialog target) {
    // Throws NullPointerException with this message when the module method returns null.
    return Preconditions.checkNotNull(instance.provide(factory, target),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
