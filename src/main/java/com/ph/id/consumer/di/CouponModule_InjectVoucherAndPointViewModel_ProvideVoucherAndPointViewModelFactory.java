/*
 * Supplies the CouponViewModel for VoucherPointFragment. On get() it takes a
 * ViewModelProvider.Factory and the fragment being injected from its providers and hands both to
 * the module's provideVoucherAndPointViewModel. The fragment instance is bound by
 * VoucherPointFragmentSubcomponent, which installs this module. A null result from the module is
 * rejected.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.view.VoucherPointFragment;
import com.ph.id.consumer.view.coupons.CouponViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class CouponModule_InjectVoucherAndPointViewModel_ProvideVoucherAndPointViewModelFactory implements Factory<CouponViewModel> {
  private final CouponModule.InjectVoucherAndPointViewModel module;

  /**
   * Yields the ViewModelProvider.Factory that the module uses to obtain the view model.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Yields the VoucherPointFragment being injected. The module receives it together with the
   * ViewModelProvider.Factory, so the view model comes from the fragment that requested injection.
   */
  private final Provider<VoucherPointFragment> targetProvider;

  public CouponModule_InjectVoucherAndPointViewModel_ProvideVoucherAndPointViewModelFactory(
      CouponModule.InjectVoucherAndPointViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<VoucherPointFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public CouponViewModel get() {
    // Both dependencies are fetched on each call. This factory keeps no view model between calls.
    return provideVoucherAndPointViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static CouponModule_InjectVoucherAndPointViewModel_ProvideVoucherAndPointViewModelFactory create(
      CouponModule.InjectVoucherAndPointViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<VoucherPointFragment> targetProvider) {
    // A static equivalent of the constructor, used by the wiring code.
    return new CouponModule_InjectVoucherAndPointViewModel_ProvideVoucherAndPointViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static CouponViewModel provideVoucherAndPointViewModel(
      CouponModule.InjectVoucherAndPointViewModel instance, ViewModelProvider.Factory factory,
      VoucherPointFragment target) {
    // A null returned by provideVoucherAndPointViewModel fails here as a NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(instance.provideVoucherAndPointViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
