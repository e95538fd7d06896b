/*
 * Builds RatingRepository objects from a RatingService, either through get with a provider or
 * directly through the static newInstance. It calls the RatingRepository constructor itself, which
 * cannot yield null, so no null check is applied.
 */
package com.ph.id.consumer.customer.repository;

import com.ph.id.consumer.customer.api.RatingService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingRepository_Factory implements Factory<RatingRepository> {
  private final Provider<RatingService> ratingServiceProvider;

  public RatingRepository_Factory(Provider<RatingService> ratingServiceProvider) {
    this.ratingServiceProvider = ratingServiceProvider;
  }

  @Override
  public RatingRepository get() {
    // A new repository is constructed on each call, around whatever service the provider returns.
    return newInstance(ratingServiceProvider.get());
  }

  public static RatingRepository_Factory create(Provider<RatingService> ratingServiceProvider) {
    return new RatingRepository_Factory(ratingServiceProvider);
  }

  public static RatingRepository newInstance(RatingService ratingService) {
    return new RatingRepository(ratingService);
  }
}
