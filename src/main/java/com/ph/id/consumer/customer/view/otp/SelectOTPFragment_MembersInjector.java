/*
 * Completes injection of a SelectOTPFragment: two Providers are captured at construction, and each
 * injectMembers call resolves them and routes the dispatching Android injector, then the
 * CustomerViewModel, through the static injectors of BaseFragmentInject and BaseFragmentMVVM.
 */
package com.ph.id.consumer.customer.view.otp;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SelectOTPFragment_MembersInjector implements MembersInjector<SelectOTPFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CustomerViewModel> viewModelProvider;

  public SelectOTPFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CustomerViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static factory that only wraps the constructor; no provider is resolved until injectMembers
   * runs.
   */
  public static MembersInjector<SelectOTPFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CustomerViewModel> viewModelProvider) {
    return new SelectOTPFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(SelectOTPFragment instance) {
    // Both providers are queried per call, and the Android injector is set on the instance before
    // the view model is assigned.
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
