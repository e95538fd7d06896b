/*
 * Provides a NotificationDetailViewModel by calling provideNotificationDetailViewModel on
 * NotificationDetailModule.InjectionViewModel. It passes in a ViewModelProvider.Factory and the
 * target NotificationDetailFragment. The instance get() and the static method share one path, and
 * that path rejects a null result, so a module returning null fails here.
 */
package com.ph.id.consumer.notification;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationDetailModule_InjectionViewModel_ProvideNotificationDetailViewModelFactory implements Factory<NotificationDetailViewModel> {
  private final NotificationDetailModule.InjectionViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<NotificationDetailFragment> targetProvider;

  public NotificationDetailModule_InjectionViewModel_ProvideNotificationDetailViewModelFactory(
      NotificationDetailModule.InjectionViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<NotificationDetailFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public NotificationDetailViewModel get() {
    // Each get() draws a fresh value from both providers and calls the module again. Nothing is
    // cached in this factory.
    return provideNotificationDetailViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  /**
   * Only stores the module and the two providers. Nothing is resolved until get() is called.
   */
  public static NotificationDetailModule_InjectionViewModel_ProvideNotificationDetailViewModelFactory create(
      NotificationDetailModule.InjectionViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<NotificationDetailFragment> targetProvider) {
    return new NotificationDetailModule_InjectionViewModel_ProvideNotificationDetailViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static NotificationDetailViewModel provideNotificationDetailViewModel(
      NotificationDetailModule.InjectionViewModel instance, ViewModelProvider.Factory factory,
      NotificationDetailFragment target) {
    // If the module's method returns null, Preconditions.checkNotNull throws a
    // NullPointerException with this message, so null never reaches the fragment.
    return Preconditions.checkNotNull(instance.provideNotificationDetailViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
