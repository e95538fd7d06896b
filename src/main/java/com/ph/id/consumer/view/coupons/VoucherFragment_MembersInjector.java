/*
 * Injects a VoucherFragment with Dagger. The two providers are held from construction, and
 * injectMembers gets one value from each and passes it, android injector first and CouponViewModel
 * second, to the base fragment classes' static injectors.
 */
package com.ph.id.consumer.view.coupons;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class VoucherFragment_MembersInjector implements MembersInjector<VoucherFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CouponViewModel> viewModelProvider;

  public VoucherFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CouponViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Keeps both providers as given; no value is fetched until injectMembers runs.
   */
  public static MembersInjector<VoucherFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CouponViewModel> viewModelProvider) {
    return new VoucherFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(VoucherFragment instance) {
    // The fields are set through the base-class injectors, so this class needs no access to the
    // fragment's own members.
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
