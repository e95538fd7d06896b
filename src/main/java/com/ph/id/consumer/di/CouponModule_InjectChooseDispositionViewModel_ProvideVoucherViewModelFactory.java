/*
 * Supplies the CouponViewModel for ChooseDispositionV2Dialog. On get() it takes a
 * ViewModelProvider.Factory and the dialog being injected from its providers and passes both to
 * the module's provideVoucherViewModel. The dialog instance is bound by the
 * ChooseDispositionV2DialogSubcomponent, so this factory works inside that subcomponent. A null
 * result from the module is rejected.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.dialog.ChooseDispositionV2Dialog;
import com.ph.id.consumer.view.coupons.CouponViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class CouponModule_InjectChooseDispositionViewModel_ProvideVoucherViewModelFactory implements Factory<CouponViewModel> {
  private final CouponModule.InjectChooseDispositionViewModel module;

  /**
   * Yields the ViewModelProvider.Factory the module uses to create or look up the view model.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Yields the dialog currently being injected. The module receives it together with the
   * ViewModelProvider.Factory, so the view model comes from the dialog that requested injection.
   */
  private final Provider<ChooseDispositionV2Dialog> targetProvider;

  public CouponModule_InjectChooseDispositionViewModel_ProvideVoucherViewModelFactory(
      CouponModule.InjectChooseDispositionViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ChooseDispositionV2Dialog> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public CouponViewModel get() {
    // Both providers are resolved on each call, and nothing is cached in this factory.
    return provideVoucherViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static CouponModule_InjectChooseDispositionViewModel_ProvideVoucherViewModelFactory create(
      CouponModule.InjectChooseDispositionViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ChooseDispositionV2Dialog> targetProvider) {
    // A static equivalent of the constructor, used by the wiring code.
    return new CouponModule_InjectChooseDispositionViewModel_ProvideVoucherViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static CouponViewModel provideVoucherViewModel(
      CouponModule.InjectChooseDispositionViewModel instance, ViewModelProvider.Factory factory,
      ChooseDispositionV2Dialog target) {
    // Despite the voucher-style name, this calls the module's provideVoucherViewModel for the
    // dialog. A null return becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideVoucherViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
