/*
 * Fills the injectable members of a CouponDetailFragment for Dagger. The two providers are kept at
 * construction and queried on each injectMembers call, and their values go to the injectors of the
 * two base fragment classes.
 */
package com.ph.id.consumer.view.coupons;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CouponDetailFragment_MembersInjector implements MembersInjector<CouponDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CouponViewModel> viewModelProvider;

  public CouponDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CouponViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Same effect as the constructor; the providers are only stored here.
   */
  public static MembersInjector<CouponDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CouponViewModel> viewModelProvider) {
    return new CouponDetailFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(CouponDetailFragment instance) {
    // The android injector is set first, then the CouponViewModel, and both go through the
    // base-class injectors, not this fragment's own fields.
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
