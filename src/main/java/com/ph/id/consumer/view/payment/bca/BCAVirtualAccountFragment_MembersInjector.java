/*
 * Gives a BCAVirtualAccountFragment its Android injector and PaymentViewModel, reading them from
 * two providers that are stored when the object is built. In injectMembers the injector is passed
 * to the inject base helper first, then the view model to the MVVM base helper.
 */
package com.ph.id.consumer.view.payment.bca;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.viewmodel.PaymentViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BCAVirtualAccountFragment_MembersInjector implements MembersInjector<BCAVirtualAccountFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PaymentViewModel> viewModelProvider;

  public BCAVirtualAccountFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PaymentViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Mirrors the constructor argument for argument; no provider is called yet.
   */
  public static MembersInjector<BCAVirtualAccountFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PaymentViewModel> viewModelProvider) {
    return new BCAVirtualAccountFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(BCAVirtualAccountFragment instance) {
    // If this get call throws, injection stops here and the view model line is skipped.
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Uses the same PaymentViewModel binding as the other payment fragments shown, read fresh from
    // the provider on each call.
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
