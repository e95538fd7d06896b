/*
 * Populates a VerifyOTPCodeFragment with its Android injector and CustomerViewModel. Both
 * providers are fixed at construction. injectMembers resolves them at call time and forwards the
 * results to the static setters declared for the shared base fragment classes, so this class holds
 * no state beyond the two providers.
 */
package com.ph.id.consumer.customer.view.otp;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class VerifyOTPCodeFragment_MembersInjector implements MembersInjector<VerifyOTPCodeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CustomerViewModel> viewModelProvider;

  public VerifyOTPCodeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CustomerViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<VerifyOTPCodeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CustomerViewModel> viewModelProvider) {
    return new VerifyOTPCodeFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(VerifyOTPCodeFragment instance) {
    // The order matches the base-class layers, the inject base before the MVVM base. The view
    // model comes from its provider on this call, so a provider that fails throws here before the
    // fragment is touched further.
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
