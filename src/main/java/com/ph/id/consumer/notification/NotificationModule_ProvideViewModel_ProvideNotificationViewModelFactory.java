/*
 * Creates the notification view model through NotificationModule.ProvideViewModel from a
 * SchedulerProvider and a PreferenceStorage, and returns it typed as the base ViewModel class.
 * get() pulls both dependencies from providers and calls the static method, which rejects a null
 * result.
 */
package com.ph.id.consumer.notification;

import androidx.lifecycle.ViewModel;

import com.ph.id.consumer.core.helper.SchedulerProvider;
import com.ph.id.consumer.local.preference.PreferenceStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationModule_ProvideViewModel_ProvideNotificationViewModelFactory implements Factory<ViewModel> {
  private final NotificationModule.ProvideViewModel module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<PreferenceStorage> prefProvider;

  public NotificationModule_ProvideViewModel_ProvideNotificationViewModelFactory(
      NotificationModule.ProvideViewModel module, Provider<SchedulerProvider> schedulerProvider,
      Provider<PreferenceStorage> prefProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public ViewModel get() {
    // Each call queries both providers and invokes the module again, so no ViewModel is reused by
    // this factory itself.
    return provideNotificationViewModel(module, schedulerProvider.get(), prefProvider.get());
  }

  /**
   * Stores the module and providers only. Nothing is resolved until get() is called.
   */
  public static NotificationModule_ProvideViewModel_ProvideNotificationViewModelFactory create(
      NotificationModule.ProvideViewModel module, Provider<SchedulerProvider> schedulerProvider,
      Provider<PreferenceStorage> prefProvider) {
    return new NotificationModule_ProvideViewModel_ProvideNotificationViewModelFactory(module, schedulerProvider, prefProvider);
  }

  public static ViewModel provideNotificationViewModel(NotificationModule.ProvideViewModel instance,
      SchedulerProvider schedulerProvider, PreferenceStorage pref) {
    // If the module returns null, Preconditions.checkNotNull throws a NullPointerException with
    // this message instead of returning it.
    return Preconditions.checkNotNull(instance.provideNotificationViewModel(schedulerProvider, pref), "Cannot return null from a non-@Nullable @Provides method");
  }
}
