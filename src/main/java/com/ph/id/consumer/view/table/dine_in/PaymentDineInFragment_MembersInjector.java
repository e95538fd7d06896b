/*
 * Fills the injected members of a PaymentDineInFragment. The two providers are stored at
 * construction, and each injectMembers call pulls a DispatchingAndroidInjector and a
 * PaymentDineInViewModel from them. It then hands each value to the base-class injector that owns
 * the matching setter.
 */
package com.ph.id.consumer.view.table.dine_in;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentDineInFragment_MembersInjector implements MembersInjector<PaymentDineInFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  // Read on every injectMembers call, so each fragment gets whatever instance this provider
  // returns at that moment.
  private final Provider<PaymentDineInViewModel> viewModelProvider;

  public PaymentDineInFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PaymentDineInViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PaymentDineInFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PaymentDineInViewModel> viewModelProvider) {
    return new PaymentDineInFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(PaymentDineInFragment instance) {
    // The Android injector is assigned before the view model, and each assignment goes through the
    // base-class injector that declares that setter.
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
