/*
 * Builds the localise ViewModel on demand by taking one instance from each of seven dependency
 * providers and passing them, with the module object, to the module's provideLocaliseViewModel
 * method. The constructor and create only store the providers, so nothing is resolved until get
 * runs. Each get call resolves every provider and calls the module method again, because this
 * class keeps no instance of its own.
 */
package com.ph.id.consumer.localise.di;

import androidx.lifecycle.ViewModel;

import com.ph.id.consumer.core.analytics.AppAnalytics;
import com.ph.id.consumer.core.helper.SchedulerProvider;
import com.ph.id.consumer.core.transaction.CartManager;
import com.ph.id.consumer.local.preference.PreferenceStorage;
import com.ph.id.consumer.localise.places.PlaceClientRepository;
import com.ph.id.consumer.localise.repository.LocaliseRepository;
import com.ph.id.consumer.localise.rxLocation.LocationRequestHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands out the result as the base ViewModel type, so callers receive it without depending on the
 * concrete class.
 */
public final class LocaliseModule_ProvideViewModel_ProvideLocaliseViewModelFactory implements Factory<ViewModel> {
  /**
   * Module whose provideLocaliseViewModel method does the actual construction; if it is null, get
   * fails with a NullPointerException as soon as the method is called on it.
   */
  private final LocaliseModule.ProvideViewModel module;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Supplies the LocationRequestHandler, the same type the location-repository factory in this
   * package produces.
   */
  private final Provider<LocationRequestHandler> locationHandlerProvider;

  private final Provider<PlaceClientRepository> placeClientRepositoryProvider;

  private final Provider<LocaliseRepository> repoProvider;

  private final Provider<PreferenceStorage> prefProvider;

  private final Provider<CartManager> cartManagerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  public LocaliseModule_ProvideViewModel_ProvideLocaliseViewModelFactory(
      LocaliseModule.ProvideViewModel module, Provider<SchedulerProvider> schedulerProvider,
      Provider<LocationRequestHandler> locationHandlerProvider,
      Provider<PlaceClientRepository> placeClientRepositoryProvider,
      Provider<LocaliseRepository> repoProvider, Provider<PreferenceStorage> prefProvider,
      Provider<CartManager> cartManagerProvider, Provider<AppAnalytics> analyticsProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.locationHandlerProvider = locationHandlerProvider;
    this.placeClientRepositoryProvider = placeClientRepositoryProvider;
    this.repoProvider = repoProvider;
    this.prefProvider = prefProvider;
    this.cartManagerProvider = cartManagerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public ViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in parameter order,
    // scheduler first and analytics last, before the module method runs; an exception from any
    // provider stops the chain before construction.
    return provideLocaliseViewModel(module, schedulerProvider.get(), locationHandlerProvider.get(), placeClientRepositoryProvider.get(), repoProvider.get(), prefProvider.get(), cartManagerProvider.get(), analyticsProvider.get());
  }

  /**
   * Static equivalent of the constructor; it does no validation, so a null provider only fails
   * later, inside get.
   */
  public static LocaliseModule_ProvideViewModel_ProvideLocaliseViewModelFactory create(
      LocaliseModule.ProvideViewModel module, Provider<SchedulerProvider> schedulerProvider,
      Provider<LocationRequestHandler> locationHandlerProvider,
      Provider<PlaceClientRepository> placeClientRepositoryProvider,
      Provider<LocaliseRepository> repoProvider, Provider<PreferenceStorage> prefProvider,
      Provider<CartManager> cartManagerProvider, Provider<AppAnalytics> analyticsProvider) {
    return new LocaliseModule_ProvideViewModel_ProvideLocaliseViewModelFactory(module, schedulerProvider, locationHandlerProvider, placeClientRepositoryProvider, repoProvider, prefProvider, cartManagerProvider, analyticsProvider);
  }

  /**
   * Lets code that already holds the dependencies skip the providers. A null result from the
   * module becomes a NullPointerException carrying the message below, so callers never receive
   * null.
   */
  public static ViewModel provideLocaliseViewModel(LocaliseModule.ProvideViewModel instance,
      SchedulerProvider schedulerProvider, LocationRequestHandler locationHandler,
      PlaceClientRepository placeClientRepository, LocaliseRepository repo,
      PreferenceStorage pref, CartManager cartManager, AppAnalytics analytics) {
    return Preconditions.checkNotNull(instance.provideLocaliseViewModel(schedulerProvider, locationHandler, placeClientRepository, repo, pref, cartManager, analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
