/*
 * Supplies the CouponViewModel for CouponFragment. On get() it resolves a
 * ViewModelProvider.Factory and the fragment being injected and passes both to the module's
 * provideCouponViewModel. The fragment binding comes from CouponFragmentSubcomponent, which
 * installs this module. A null result is turned into an exception.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.view.coupons.CouponFragment;
import com.ph.id.consumer.view.coupons.CouponViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class CouponModule_InjectViewModel_ProvideCouponViewModelFactory implements Factory<CouponViewModel> {
  private final CouponModule.InjectViewModel module;

  /**
   * Yields the ViewModelProvider.Factory handed to the module.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Yields the CouponFragment being injected. The module receives it together with the
   * ViewModelProvider.Factory, so the view model comes from the fragment that requested injection.
   */
  private final Provider<CouponFragment> targetProvider;

  public CouponModule_InjectViewModel_ProvideCouponViewModelFactory(
      CouponModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<CouponFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public CouponViewModel get() {
    // Both providers are resolved on every call, because nothing is cached in this factory.
    return provideCouponViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static CouponModule_InjectViewModel_ProvideCouponViewModelFactory create(
      CouponModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<CouponFragment> targetProvider) {
    // A static equivalent of the constructor.
    return new CouponModule_InjectViewModel_ProvideCouponViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static CouponViewModel provideCouponViewModel(CouponModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, CouponFragment target) {
    // checkNotNull rejects a null view model from the module with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideCouponViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
