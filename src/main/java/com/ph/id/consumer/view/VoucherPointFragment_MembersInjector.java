/*
 * Supplies a VoucherPointFragment with its android injector and a CouponViewModel from two Dagger
 * providers. On each injectMembers call, one value is drawn from each provider and passed to the
 * static setter in the fragment base class that declares the field. Whether the fragment shares a
 * view model with other screens depends on how the CouponViewModel provider is scoped.
 */
package com.ph.id.consumer.view;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.view.coupons.CouponViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class VoucherPointFragment_MembersInjector implements MembersInjector<VoucherPointFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CouponViewModel> viewModelProvider;

  public VoucherPointFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CouponViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<VoucherPointFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CouponViewModel> viewModelProvider) {
    // Stores the providers as given. A null provider would only fail later, when injectMembers
    // calls get() on it.
    return new VoucherPointFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(VoucherPointFragment instance) {
    // The injector field lives in BaseFragmentInject and the view model field in BaseFragmentMVVM,
    // so each is set through its own base-class setter.
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
