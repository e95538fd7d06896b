/*
 * Builds a RatingService for Dagger from a Retrofit instance by delegating to the module's
 * provideRatingService method. get reads Retrofit from its provider on each call and routes it
 * through the static provideRatingService.
 */
package com.ph.id.consumer.customer.di;

import com.ph.id.consumer.customer.api.RatingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RatingModule_ProvideViewModel_ProvideRatingServiceFactory implements Factory<RatingService> {
  private final RatingModule.ProvideViewModel module;

  private final Provider<Retrofit> retrofitProvider;

  public RatingModule_ProvideViewModel_ProvideRatingServiceFactory(
      RatingModule.ProvideViewModel module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RatingService get() {
    return provideRatingService(module, retrofitProvider.get());
  }

  public static RatingModule_ProvideViewModel_ProvideRatingServiceFactory create(
      RatingModule.ProvideViewModel module, Provider<Retrofit> retrofitProvider) {
    return new RatingModule_ProvideViewModel_ProvideRatingServiceFactory(module, retrofitProvider);
  }

  public static RatingService provideRatingService(RatingModule.ProvideViewModel module,
      Retrofit retrofit) {
    // checkNotNull throws a NullPointerException with this message when the module returns null.
    // Consumers of this factory therefore never receive a null RatingService.
    return Preconditions.checkNotNull(module.provideRatingService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
