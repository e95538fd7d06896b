/*
 * Creates the ViewModel returned by the module's provideLocaliseMapViewModel. It collects seven
 * dependencies (scheduler, location request handler, place client repository, localise repository,
 * preference storage, cart manager and analytics) and passes them with the stored module. The
 * constructor only stores the module and the seven providers, and each provider is queried inside
 * get in the order listed there. The finished view model is returned as the base ViewModel type
 * without being cached, so each get calls the module anew.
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
 * Typed as Factory<ViewModel> rather than a concrete class, so consumers of this factory only see
 * the ViewModel base type.
 */
public final class LocaliseModule_ProvideViewModel_ProvideLocaliseMapViewModelFactory implements Factory<ViewModel> {
  private final LocaliseModule.ProvideViewModel module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<LocationRequestHandler> locationHandlerProvider;

  private final Provider<PlaceClientRepository> placeClientRepositoryProvider;

  private final Provider<LocaliseRepository> repoProvider;

  private final Provider<PreferenceStorage> prefProvider;

  private final Provider<CartManager> cartManagerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  /**
   * Stores references only; none of the seven providers is invoked until get.
   */
  public LocaliseModule_ProvideViewModel_ProvideLocaliseMapViewModelFactory(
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
    // Providers are resolved left to right, scheduler first and analytics last, so any provider
    // with side effects runs in that order. Each resolved value goes straight to the static
    // method.
    return provideLocaliseMapViewModel(module, schedulerProvider.get(), locationHandlerProvider.get(), placeClientRepositoryProvider.get(), repoProvider.get(), prefProvider.get(), cartManagerProvider.get(), analyticsProvider.get());
  }

  public static LocaliseModule_ProvideViewModel_ProvideLocaliseMapViewModelFactory create(
      LocaliseModule.ProvideViewModel module, Provider<SchedulerProvider> schedulerProvider,
      Provider<LocationRequestHandler> locationHandlerProvider,
      Provider<PlaceClientRepository> placeClientRepositoryProvider,
      Provider<LocaliseRepository> repoProvider, Provider<PreferenceStorage> prefProvider,
      Provider<CartManager> cartManagerProvider, Provider<AppAnalytics> analyticsProvider) {
    return new LocaliseModule_ProvideViewModel_ProvideLocaliseMapViewModelFactory(module, schedulerProvider, locationHandlerProvider, placeClientRepositoryProvider, repoProvider, prefProvider, cartManagerProvider, analyticsProvider);
  }

  /**
   * Usable without providers when every dependency is already in hand. The argument order is
   * scheduler, location handler, place client repository, repository, preferences, cart manager,
   * analytics.
   */
  public static ViewModel provideLocaliseMapViewModel(LocaliseModule.ProvideViewModel instance,
      SchedulerProvider schedulerProvider, LocationRequestHandler locationHandler,
      PlaceClientRepository placeClientRepository, LocaliseRepository repo, PreferenceStorage pref,
      CartManager cartManager, AppAnalytics analytics) {
    // If the module yields null, checkNotNull throws NullPointerException with this message rather
    // than returning null.
    return Preconditions.checkNotNull(instance.provideLocaliseMapViewModel(schedulerProvider, locationHandler, placeClientRepository, repo, pref, cartManager, analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
