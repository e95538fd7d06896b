/*
 * Creates the CouponService from a Retrofit instance through
 * CouponModule.Services.provideCouponService. get reads the Retrofit provider and passes the value
 * to the static method, which throws if the module returns null. The repository factory above
 * consumes this service.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.api.CouponService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CouponModule_Services_ProvideCouponServiceFactory implements Factory<CouponService> {
  private final CouponModule.Services module;

  private final Provider<Retrofit> retrofitProvider;

  public CouponModule_Services_ProvideCouponServiceFactory(CouponModule.Services module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CouponService get() {
    // The Retrofit provider is read on every call, so this factory holds no service instance of
    // its own.
    return provideCouponService(module, retrofitProvider.get());
  }

  public static CouponModule_Services_ProvideCouponServiceFactory create(
      CouponModule.Services module, Provider<Retrofit> retrofitProvider) {
    return new CouponModule_Services_ProvideCouponServiceFactory(module, retrofitProvider);
  }

  public static CouponService provideCouponService(CouponModule.Services instance,
      Retrofit retrofit) {
    // A null service from the module fails here instead of surfacing later inside the repository.
    return Preconditions.checkNotNull(instance.provideCouponService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
