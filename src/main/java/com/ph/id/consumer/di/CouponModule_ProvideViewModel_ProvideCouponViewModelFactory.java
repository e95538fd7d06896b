/*
 * Builds the coupon screen's ViewModel by passing five dependencies to
 * CouponModule.ProvideViewModel.provideCouponViewModel. The constructor or create stores the
 * module and one provider for each dependency: scheduler, cart manager, location request handler,
 * preference storage and coupon repository. get resolves all five providers and calls the static
 * provideCouponViewModel, which forwards them to the module and throws if the result is null. The
 * declared result is the plain androidx ViewModel, so callers of this factory see no
 * coupon-specific type.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModel;

import com.ph.id.consumer.core.helper.SchedulerProvider;
import com.ph.id.consumer.core.transaction.CartManager;
import com.ph.id.consumer.local.preference.PreferenceStorage;
import com.ph.id.consumer.localise.rxLocation.LocationRequestHandler;
import com.ph.id.consumer.repository.CouponRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CouponModule_ProvideViewModel_ProvideCouponViewModelFactory implements Factory<ViewModel> {
  private final CouponModule.ProvideViewModel module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CartManager> cartManagerProvider;

  /**
   * Yields the LocationRequestHandler that the module method receives as myLocationRequestHandler.
   */
  private final Provider<LocationRequestHandler> myLocationHandlerProvider;

  /**
   * Despite the name, get on this provider yields a PreferenceStorage instance, and the static
   * method passes it on under the same name.
   */
  private final Provider<PreferenceStorage> prefProvider;

  private final Provider<CouponRepository> couponRepositoryProvider;

  public CouponModule_ProvideViewModel_ProvideCouponViewModelFactory(CouponModule.ProvideViewModel module,
      Provider<SchedulerProvider> schedulerProvider, Provider<CartManager> cartManagerProvider,
      Provider<LocationRequestHandler> myLocationHandlerProvider, Provider<PreferenceStorage> prefProvider,
      Provider<CouponRepository> couponRepositoryProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.cartManagerProvider = cartManagerProvider;
    this.myLocationHandlerProvider = myLocationHandlerProvider;
    this.prefProvider = prefProvider;
    this.couponRepositoryProvider = couponRepositoryProvider;
  }

  @Override
  public ViewModel get() {
    // Each provider's get runs once per call, left to right in the module method's parameter
    // order. A provider that throws stops construction before the module method is reached, and
    // repeated calls build a new set of arguments each time.
    return provideCouponViewModel(module, schedulerProvider.get(), cartManagerProvider.get(), myLocationHandlerProvider.get(), prefProvider.get(), couponRepositoryProvider.get());
  }

  public static CouponModule_ProvideViewModel_ProvideCouponViewModelFactory create(
      CouponModule.ProvideViewModel module, Provider<SchedulerProvider> schedulerProvider,
      Provider<CartManager> cartManagerProvider, Provider<LocationRequestHandler> myLocationHandlerProvider,
      Provider<PreferenceStorage> prefProvider, Provider<CouponRepository> couponRepositoryProvider) {
    return new CouponModule_ProvideViewModel_ProvideCouponViewModelFactory(module, schedulerProvider, cartManagerProvider, myLocationHandlerProvider, prefProvider, couponRepositoryProvider);
  }

  /**
   * Static so other code can call the module method with values it already holds, while keeping
   * the same null check that get applies.
   */
  public static ViewModel provideCouponViewModel(CouponModule.ProvideViewModel instance,
      SchedulerProvider schedulerProvider, CartManager cartManager,
      LocationRequestHandler myLocationRequestHandler, PreferenceStorage prefProvider,
      CouponRepository couponRepository) {
    // Null is rejected because the module method is not declared @Nullable; the thrown exception
    // carries the message below.
    return Preconditions.checkNotNull(instance.provideCouponViewModel(schedulerProvider, cartManager, myLocationRequestHandler, prefProvider, couponRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
