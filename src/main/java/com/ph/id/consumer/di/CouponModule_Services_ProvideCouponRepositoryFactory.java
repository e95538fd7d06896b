/*
 * Creates the CouponRepository by handing a CouponService to
 * CouponModule.Services.provideCouponRepository. get reads the service provider on each call and
 * sends the value through the static method, which throws if the module returns null.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.api.CouponService;
import com.ph.id.consumer.repository.CouponRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CouponModule_Services_ProvideCouponRepositoryFactory implements Factory<CouponRepository> {
  private final CouponModule.Services module;

  private final Provider<CouponService> couponServiceProvider;

  public CouponModule_Services_ProvideCouponRepositoryFactory(CouponModule.Services module,
      Provider<CouponService> couponServiceProvider) {
    this.module = module;
    this.couponServiceProvider = couponServiceProvider;
  }

  @Override
  public CouponRepository get() {
    // Nothing is cached here, so each call asks the service provider again and asks the module for
    // a repository.
    return provideCouponRepository(module, couponServiceProvider.get());
  }

  public static CouponModule_Services_ProvideCouponRepositoryFactory create(
      CouponModule.Services module, Provider<CouponService> couponServiceProvider) {
    return new CouponModule_Services_ProvideCouponRepositoryFactory(module, couponServiceProvider);
  }

  public static CouponRepository provideCouponRepository(CouponModule.Services instance,
      CouponService couponService) {
    // The null check applies to every path, since both get and direct callers of this static
    // method go through it.
    return Preconditions.checkNotNull(instance.provideCouponRepository(couponService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
