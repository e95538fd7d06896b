/*
 * Supplies a ViewModel built from a SchedulerProvider, a CartManager and a PreferenceStorage.
 * get() resolves the three providers and passes them to
 * TimerPickerModule.ProvideViewModel.provideTimerViewModel. The result is typed as the base
 * ViewModel class rather than a concrete view model type.
 */
package com.ph.id.consumer.core.timepicker;

import androidx.lifecycle.ViewModel;

import com.ph.id.consumer.core.helper.SchedulerProvider;
import com.ph.id.consumer.core.transaction.CartManager;
import com.ph.id.consumer.local.preference.PreferenceStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TimerPickerModule_ProvideViewModel_ProvideTimerViewModelFactory implements Factory<ViewModel> {
  /**
   * The module instance whose method does the construction; this class adds only the null check.
   */
  private final TimerPickerModule.ProvideViewModel module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CartManager> cartManagerProvider;

  private final Provider<PreferenceStorage> prefProvider;

  public TimerPickerModule_ProvideViewModel_ProvideTimerViewModelFactory(
      TimerPickerModule.ProvideViewModel module, Provider<SchedulerProvider> schedulerProvider,
      Provider<CartManager> cartManagerProvider, Provider<PreferenceStorage> prefProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.cartManagerProvider = cartManagerProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public ViewModel get() {
    // Each get() resolves all three providers before calling the module, so if any provider fails,
    // the module is never reached.
    return provideTimerViewModel(module, schedulerProvider.get(), cartManagerProvider.get(), prefProvider.get());
  }

  public static TimerPickerModule_ProvideViewModel_ProvideTimerViewModelFactory create(
      TimerPickerModule.ProvideViewModel module, Provider<SchedulerProvider> schedulerProvider,
      Provider<CartManager> cartManagerProvider, Provider<PreferenceStorage> prefProvider) {
    return new TimerPickerModule_ProvideViewModel_ProvideTimerViewModelFactory(module, schedulerProvider, cartManagerProvider, prefProvider);
  }

  public static ViewModel provideTimerViewModel(TimerPickerModule.ProvideViewModel instance,
      SchedulerProvider schedulerProvider, CartManager cartManager,
      PreferenceStorage pref) {
    // A null from the module method becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideTimerViewModel(schedulerProvider, cartManager, pref),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
