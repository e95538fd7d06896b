/*
 * Builds the TimePickerViewModel for a TimePickerDialogV2. get() resolves the
 * ViewModelProvider.Factory and the target dialog from their providers and passes both to the
 * module's provide method, rejecting a null result. The static provide lets callers that already
 * hold both values skip the providers.
 */
package com.ph.id.consumer.core.timepicker;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TimerPickerModule_InjectionTimePickerV2ViewModel_ProvideFactory implements Factory<TimePickerViewModel> {
  private final TimerPickerModule.InjectionTimePickerV2ViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<TimePickerDialogV2> targetProvider;

  public TimerPickerModule_InjectionTimePickerV2ViewModel_ProvideFactory(
      TimerPickerModule.InjectionTimePickerV2ViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<TimePickerDialogV2> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public TimePickerViewModel get() {
    // Both providers are resolved on every get(), so each call asks the module again for a view
    // model.
    return provide(module, factoryProvider.get(), targetProvider.get());
  }

  public static TimerPickerModule_InjectionTimePickerV2ViewModel_ProvideFactory create(
      TimerPickerModule.InjectionTimePickerV2ViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<TimePickerDialogV2> targetProvider) {
    return new TimerPickerModule_InjectionTimePickerV2ViewModel_ProvideFactory(module, factoryProvider, targetProvider);
  }

  public static TimePickerViewModel provide(
      TimerPickerModule.InjectionTimePickerV2ViewModel instance,
      ViewModelProvider.Factory factory, TimePickerDialogV2 target) {
    // If the module method returns null, this throws a NullPointerException with the message below
    // instead of injecting null into the dialog.
    return Preconditions.checkNotNull(instance.provide(factory, target),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
