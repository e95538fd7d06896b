/*
 * Supplies the CouponViewModel for RequireFragment. On get() it fetches a
 * ViewModelProvider.Factory and the fragment being injected, then passes both to the module's
 * provideRequireItemViewModel. The fragment is bound by RequireFragmentSubcomponent, which
 * installs this module. A null result is rejected with an exception.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.view.coupons.CouponViewModel;
import com.ph.id.consumer.view.coupons.RequireFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class CouponModule_InjectRequireViewModel_ProvideRequireItemViewModelFactory implements Factory<CouponViewModel> {
  private final CouponModule.InjectRequireViewModel module;

  /**
   * Yields the ViewModelProvider.Factory the module uses to create or retrieve the view model.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Yields the RequireFragment instance being injected. The module receives it together with the
   * ViewModelProvider.Factory, so the view model comes from the fragment that requested injection.
   */
  private final Provider<RequireFragment> targetProvider;

  public CouponModule_InjectRequireViewModel_ProvideRequireItemViewModelFactory(
      CouponModule.InjectRequireViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<RequireFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public CouponViewModel get() {
    // The two providers are called on each request, and no result is kept here.
    return provideRequireItemViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static CouponModule_InjectRequireViewModel_ProvideRequireItemViewModelFactory create(
      CouponModule.InjectRequireViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<RequireFragment> targetProvider) {
    // A static equivalent of the constructor for the wiring code.
    return new CouponModule_InjectRequireViewModel_ProvideRequireItemViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static CouponViewModel provideRequireItemViewModel(
      CouponModule.InjectRequireViewModel instance, ViewModelProvider.Factory factory,
      RequireFragment target) {
    // A null from provideRequireItemViewModel throws a NullPointerException here with this
    // message.
    return Preconditions.checkNotNull(instance.provideRequireItemViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
