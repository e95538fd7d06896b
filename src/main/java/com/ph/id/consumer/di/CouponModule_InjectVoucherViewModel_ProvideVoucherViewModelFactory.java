/*
 * Supplies the CouponViewModel used by VoucherFragment by delegating to
 * CouponModule.InjectVoucherViewModel. The factory stores the module with one provider for the
 * ViewModelProvider.Factory and one for the fragment. Each get pulls both values and passes them
 * to the static provideVoucherViewModel, which calls the module method and throws a
 * NullPointerException if it returns null.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.view.coupons.CouponViewModel;
import com.ph.id.consumer.view.coupons.VoucherFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CouponModule_InjectVoucherViewModel_ProvideVoucherViewModelFactory implements Factory<CouponViewModel> {
  private final CouponModule.InjectVoucherViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<VoucherFragment> targetProvider;

  public CouponModule_InjectVoucherViewModel_ProvideVoucherViewModelFactory(
      CouponModule.InjectVoucherViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<VoucherFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public CouponViewModel get() {
    // Both providers are read on every call and nothing is cached here, so any reuse of the
    // ViewModel depends on the module method or the factory it receives.
    return provideVoucherViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static CouponModule_InjectVoucherViewModel_ProvideVoucherViewModelFactory create(
      CouponModule.InjectVoucherViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<VoucherFragment> targetProvider) {
    return new CouponModule_InjectVoucherViewModel_ProvideVoucherViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static CouponViewModel provideVoucherViewModel(CouponModule.InjectVoucherViewModel instance,
      ViewModelProvider.Factory factory, VoucherFragment target) {
    // The module method is not marked @Nullable, so a null result is treated as a binding error
    // rather than passed on to the fragment.
    return Preconditions.checkNotNull(instance.provideVoucherViewModel(factory, target),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
