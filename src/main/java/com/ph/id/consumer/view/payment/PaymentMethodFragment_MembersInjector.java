/*
 * Injects a PaymentMethodFragment with an Android injector and a PaymentViewModel through two
 * base-class helpers. Construction stores the providers without calling them, and each
 * injectMembers call reads both in a fixed order, injector then view model.
 */
package com.ph.id.consumer.view.payment;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.viewmodel.PaymentViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PaymentMethodFragment_MembersInjector implements MembersInjector<PaymentMethodFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PaymentViewModel> viewModelProvider;

  public PaymentMethodFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PaymentViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Creates a new injector instance on every call; no instance is shared between callers.
   */
  public static MembersInjector<PaymentMethodFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PaymentViewModel> viewModelProvider) {
    return new PaymentMethodFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(PaymentMethodFragment instance) {
    // Runs before the view model step, so a failure in this provider stops the view model from
    // being set.
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each call to injectMembers asks this provider again.
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
