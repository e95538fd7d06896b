/*
 * Fills the injected members of a NotificationDetailFragment. It takes a
 * DispatchingAndroidInjector and a NotificationDetailViewModel from their providers and passes
 * each to the static injection method of BaseFragmentInject_MembersInjector or
 * BaseFragmentMVVM_MembersInjector.
 */
package com.ph.id.consumer.notification;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NotificationDetailFragment_MembersInjector implements MembersInjector<NotificationDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<NotificationDetailViewModel> viewModelProvider;

  public NotificationDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NotificationDetailViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Just wraps the constructor. Both providers are stored and are only called later, in
   * injectMembers.
   */
  public static MembersInjector<NotificationDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NotificationDetailViewModel> viewModelProvider) {
    return new NotificationDetailFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(NotificationDetailFragment instance) {
    // Both providers are queried again on every injectMembers call. Whether the same objects come
    // back depends on how those providers are bound, not on this class.
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
