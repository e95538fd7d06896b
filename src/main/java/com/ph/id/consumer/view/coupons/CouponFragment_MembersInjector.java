/*
 * Injects a CouponFragment with Dagger by pulling one value from each stored provider and passing
 * it to the base fragment classes' static injectors. The android injector is set first and the
 * CouponViewModel second.
 */
package com.ph.id.consumer.view.coupons;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CouponFragment_MembersInjector implements MembersInjector<CouponFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CouponViewModel> viewModelProvider;

  public CouponFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CouponViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Stores the providers without calling them; values are fetched later in injectMembers.
   */
  public static MembersInjector<CouponFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CouponViewModel> viewModelProvider) {
    return new CouponFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(CouponFragment instance) {
    // Each call asks both providers again, so injecting twice fetches two values from each.
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
