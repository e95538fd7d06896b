/*
 * Produces the rating ViewModel for Dagger. It gathers four dependencies from their providers: a
 * SchedulerProvider, PreferenceStorage, a RatingRepository and AppAnalytics. These are passed to
 * the module's provideRatingViewModel. The result is typed only as the base ViewModel class, so
 * callers see nothing more specific.
 */
package com.ph.id.consumer.customer.di;

import androidx.lifecycle.ViewModel;

import com.ph.id.consumer.core.analytics.AppAnalytics;
import com.ph.id.consumer.core.helper.SchedulerProvider;
import com.ph.id.consumer.customer.repository.RatingRepository;
import com.ph.id.consumer.local.preference.PreferenceStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RatingModule_ProvideViewModel_ProvideRatingViewModelFactory implements Factory<ViewModel> {
  private final RatingModule.ProvideViewModel module;

  /**
   * This field supplies a SchedulerProvider object; it is not itself the scheduler source.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<RatingRepository> ratingRepositoryProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  public RatingModule_ProvideViewModel_ProvideRatingViewModelFactory(
      RatingModule.ProvideViewModel module, Provider<SchedulerProvider> schedulerProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<RatingRepository> ratingRepositoryProvider,
      Provider<AppAnalytics> analyticsProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.ratingRepositoryProvider = ratingRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public ViewModel get() {
    // Each call queries all four providers afresh, in parameter order, and calls the module again.
    // Nothing is cached in this factory.
    return provideRatingViewModel(module, schedulerProvider.get(), preferenceStorageProvider.get(), ratingRepositoryProvider.get(), analyticsProvider.get());
  }

  public static RatingModule_ProvideViewModel_ProvideRatingViewModelFactory create(
      RatingModule.ProvideViewModel module, Provider<SchedulerProvider> schedulerProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<RatingRepository> ratingRepositoryProvider,
      Provider<AppAnalytics> analyticsProvider) {
    return new RatingModule_ProvideViewModel_ProvideRatingViewModelFactory(module, schedulerProvider, preferenceStorageProvider, ratingRepositoryProvider, analyticsProvider);
  }

  public static ViewModel provideRatingViewModel(RatingModule.ProvideViewModel module,
      SchedulerProvider schedulerProvider, PreferenceStorage preferenceStorage,
      RatingRepository ratingRepository, AppAnalytics analytics) {
    // The arguments are passed in the module method's own parameter order. A null return raises a
    // NullPointerException carrying the given message.
    return Preconditions.checkNotNull(module.provideRatingViewModel(schedulerProvider, preferenceStorage, ratingRepository, analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
