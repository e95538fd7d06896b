/*
 * Builds the notification-detail view model by calling NotificationDetailModule.ProvideViewModel
 * with a SchedulerProvider and a PreferenceStorage, and returns it typed as the base ViewModel
 * class. get() resolves both dependencies from providers and delegates to the static method. That
 * static method rejects a null result from the module.
 */
package com.ph.id.consumer.notification;

import androidx.lifecycle.ViewModel;

import com.ph.id.consumer.core.helper.SchedulerProvider;
import com.ph.id.consumer.local.preference.PreferenceStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationDetailModule_ProvideViewModel_ProvideNotificationDetailViewModelFactory implements Factory<ViewModel> {
  private final NotificationDetailModule.ProvideViewModel module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<PreferenceStorage> prefProvider;

  public NotificationDetailModule_ProvideViewModel_ProvideNotificationDetailViewModelFactory(
      NotificationDetailModule.ProvideViewModel module, Provider<SchedulerProvider> schedulerProvider,
      Provider<PreferenceStorage> prefProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public ViewModel get() {
    // The providers are queried on every call, so each get() asks the module for a new ViewModel
    // unless the module itself reuses one.
    return provideNotificationDetailViewModel(module, schedulerProvider.get(), prefProvider.get());
  }

  /**
   * Only stores the module and providers. No dependency is resolved at creation time.
   */
  public static NotificationDetailModule_ProvideViewModel_ProvideNotificationDetailViewModelFactory create(
      NotificationDetailModule.ProvideViewModel module, Provider<SchedulerProvider> schedulerProvider,
      Provider<PreferenceStorage> prefProvider) {
    return new NotificationDetailModule_ProvideViewModel_ProvideNotificationDetailViewModelFactory(module, schedulerProvider, prefProvider);
  }

  public static ViewModel provideNotificationDetailViewModel(NotificationDetailModule.ProvideViewModel instance,
      SchedulerProvider schedulerProvider, PreferenceStorage pref) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null, so the declared ViewModel result is never null.
    return Preconditions.checkNotNull(instance.provideNotificationDetailViewModel(schedulerProvider, pref), "Cannot return null from a non-@Nullable @Provides method");
  }
}
