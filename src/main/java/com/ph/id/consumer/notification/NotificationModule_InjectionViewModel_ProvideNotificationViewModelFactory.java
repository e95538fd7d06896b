/*
 * Provides a NotificationViewModel by calling NotificationModule.InjectionViewModel with a
 * ViewModelProvider.Factory and the target NotificationFragment. get() resolves both from
 * providers and goes through the static method. That static method throws if the module returns
 * null.
 */
package com.ph.id.consumer.notification;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationModule_InjectionViewModel_ProvideNotificationViewModelFactory implements Factory<NotificationViewModel> {
  private final NotificationModule.InjectionViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<NotificationFragment> targetProvider;

  public NotificationModule_InjectionViewModel_ProvideNotificationViewModelFactory(
      NotificationModule.InjectionViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<NotificationFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public NotificationViewModel get() {
    // Each get() queries both providers and calls the module again. This factory holds no cached
    // instance.
    return provideNotificationViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  /**
   * Only records the module and providers. Resolution waits until get().
   */
  public static NotificationModule_InjectionViewModel_ProvideNotificationViewModelFactory create(
      NotificationModule.InjectionViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<NotificationFragment> targetProvider) {
    return new NotificationModule_InjectionViewModel_ProvideNotificationViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static NotificationViewModel provideNotificationViewModel(NotificationModule.InjectionViewModel instance,
      ViewModelProvider.Factory factory, NotificationFragment target) {
    // A null return from the module makes Preconditions.checkNotNull throw a NullPointerException
    // with this message, so callers never receive null.
    return Preconditions.checkNotNull(instance.provideNotificationViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
