/*
 * Fills the injected members of an OnlineTablePaymentFragment. Both providers are stored at
 * construction, and each injectMembers call fetches a DispatchingAndroidInjector and a
 * PaymentTableViewModel from them. It then hands each value to the base-class injector that owns
 * the setter. The view-model type is the same PaymentTableViewModel used for the BCA
 * virtual-account fragment.
 */
package com.ph.id.consumer.view.table.payment.online;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.view.table.payment.bca.PaymentTableViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnlineTablePaymentFragment_MembersInjector implements MembersInjector<OnlineTablePaymentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  // Read on each injectMembers call, so whether two fragments share a view model depends only on
  // what this provider returns.
  private final Provider<PaymentTableViewModel> viewModelProvider;

  public OnlineTablePaymentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PaymentTableViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<OnlineTablePaymentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PaymentTableViewModel> viewModelProvider) {
    return new OnlineTablePaymentFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(OnlineTablePaymentFragment instance) {
    // The Android injector is assigned first and the view model second, each through the matching
    // base-class injector.
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
