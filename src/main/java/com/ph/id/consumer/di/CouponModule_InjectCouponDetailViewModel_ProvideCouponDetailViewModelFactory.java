/*
 * Supplies the CouponViewModel for CouponDetailFragment. On get() it resolves a
 * ViewModelProvider.Factory and the fragment being injected, then hands both to the module's
 * provideCouponDetailViewModel. The fragment binding comes from CouponDetailFragmentSubcomponent,
 * so this factory runs inside that subcomponent. A null result from the module is turned into an
 * exception.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.view.coupons.CouponDetailFragment;
import com.ph.id.consumer.view.coupons.CouponViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class CouponModule_InjectCouponDetailViewModel_ProvideCouponDetailViewModelFactory implements Factory<CouponViewModel> {
  private final CouponModule.InjectCouponDetailViewModel module;

  /**
   * Yields the ViewModelProvider.Factory passed to the module to obtain the view model.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Yields the CouponDetailFragment instance being injected. The module receives it together with
   * the ViewModelProvider.Factory, so the view model comes from the fragment that requested
   * injection.
   */
  private final Provider<CouponDetailFragment> targetProvider;

  public CouponModule_InjectCouponDetailViewModel_ProvideCouponDetailViewModelFactory(
      CouponModule.InjectCouponDetailViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<CouponDetailFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public CouponViewModel get() {
    // Both dependencies are fetched on every call, because this factory holds no cached view
    // model.
    return provideCouponDetailViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static CouponModule_InjectCouponDetailViewModel_ProvideCouponDetailViewModelFactory create(
      CouponModule.InjectCouponDetailViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<CouponDetailFragment> targetProvider) {
    // A static equivalent of the constructor, used when the graph wires this binding.
    return new CouponModule_InjectCouponDetailViewModel_ProvideCouponDetailViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static CouponViewModel provideCouponDetailViewModel(
      CouponModule.InjectCouponDetailViewModel instance, ViewModelProvider.Factory factory,
      CouponDetailFragment target) {
    // checkNotNull ensures that a null from provideCouponDetailViewModel fails here with a
    // NullPointerException instead of being injected.
    return Preconditions.checkNotNull(instance.provideCouponDetailViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
