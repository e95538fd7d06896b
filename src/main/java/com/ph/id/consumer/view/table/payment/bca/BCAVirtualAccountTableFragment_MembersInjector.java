/*
 * Fills the injected members of a BCAVirtualAccountTableFragment. Both providers are kept from
 * construction, and each injectMembers call reads a DispatchingAndroidInjector and a
 * PaymentTableViewModel from them. It hands each value to the base-class injector that owns that
 * member.
 */
package com.ph.id.consumer.view.table.payment.bca;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BCAVirtualAccountTableFragment_MembersInjector implements MembersInjector<BCAVirtualAccountTableFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  // Supplies the PaymentTableViewModel, the same view-model type that OnlineTablePaymentFragment's
  // injector receives.
  private final Provider<PaymentTableViewModel> viewModelProvider;

  public BCAVirtualAccountTableFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PaymentTableViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<BCAVirtualAccountTableFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PaymentTableViewModel> viewModelProvider) {
    return new BCAVirtualAccountTableFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(BCAVirtualAccountTableFragment instance) {
    // The Android injector is assigned before the view model, and each value is fetched from its
    // provider at the moment of injection.
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
