/*
 * Supplies a RatingRepository to Dagger by taking the current RatingService from its provider and
 * passing it to the module's provideRatingRepository method. The instance method get and the
 * static provideRatingRepository follow the same path, so code that already holds a RatingService
 * can skip the Provider.
 */
package com.ph.id.consumer.customer.di;

import com.ph.id.consumer.customer.api.RatingService;
import com.ph.id.consumer.customer.repository.RatingRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RatingModule_ProvideViewModel_ProvideRatingRepositoryFactory implements Factory<RatingRepository> {
  private final RatingModule.ProvideViewModel module;

  private final Provider<RatingService> ratingServiceProvider;

  public RatingModule_ProvideViewModel_ProvideRatingRepositoryFactory(
      RatingModule.ProvideViewModel module, Provider<RatingService> ratingServiceProvider) {
    this.module = module;
    this.ratingServiceProvider = ratingServiceProvider;
  }

  @Override
  public RatingRepository get() {
    // The RatingService is fetched again on every get call. Whether the same service is reused
    // therefore depends on the scope of the provider passed in.
    return provideRatingRepository(module, ratingServiceProvider.get());
  }

  public static RatingModule_ProvideViewModel_ProvideRatingRepositoryFactory create(
      RatingModule.ProvideViewModel module, Provider<RatingService> ratingServiceProvider) {
    return new RatingModule_ProvideViewModel_ProvideRatingRepositoryFactory(module, ratingServiceProvider);
  }

  public static RatingRepository provideRatingRepository(RatingModule.ProvideViewModel module,
      RatingService ratingService) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // a null repository is never handed on.
    return Preconditions.checkNotNull(module.provideRatingRepository(ratingService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
