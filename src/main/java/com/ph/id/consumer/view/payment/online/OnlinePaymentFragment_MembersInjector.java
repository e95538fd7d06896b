/*
 * Injects an OnlinePaymentFragment with a DispatchingAndroidInjector and a PaymentViewModel. Both
 * providers are kept in final fields and only read during injectMembers, which sets the injector
 * before the view model through two separate base-class helpers.
 */
package com.ph.id.consumer.view.payment.online;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.viewmodel.PaymentViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OnlinePaymentFragment_MembersInjector implements MembersInjector<OnlinePaymentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PaymentViewModel> viewModelProvider;

  public OnlinePaymentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PaymentViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Equivalent to calling the constructor; kept static so callers need not reference the
   * constructor directly.
   */
  public static MembersInjector<OnlinePaymentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PaymentViewModel> viewModelProvider) {
    return new OnlinePaymentFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(OnlinePaymentFragment instance) {
    // A failure while getting the injector leaves both members unset, since nothing is assigned
    // before this call.
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The view model is read from its provider on every injectMembers call.
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
