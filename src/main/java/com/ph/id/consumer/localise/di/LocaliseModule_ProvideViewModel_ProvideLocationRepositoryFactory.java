/*
 * Produces a LocationRequestHandler by resolving a context, a fused-location wrapper, a
 * location-manager wrapper and preference storage from their providers and handing them to the
 * module's provideLocationRepository method. The two wrapper inputs are the types built by the
 * RxFusedLocation and RxLocationManager factories in this package, so this factory sits one step
 * above them. Every get call resolves the providers and calls the module method again, because
 * this class caches nothing.
 */
package com.ph.id.consumer.localise.di;

import android.content.Context;

import com.ph.id.consumer.local.preference.PreferenceStorage;
import com.ph.id.consumer.localise.rxLocation.LocationRequestHandler;
import com.ph.id.consumer.localise.rxLocation.RxFusedLocation;
import com.ph.id.consumer.localise.rxLocation.RxLocationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocaliseModule_ProvideViewModel_ProvideLocationRepositoryFactory implements Factory<LocationRequestHandler> {
  private final LocaliseModule.ProvideViewModel module;

  private final Provider<Context> contextProvider;

  private final Provider<RxFusedLocation> rxFusedLocationProvider;

  private final Provider<RxLocationManager> rxLocationManagerProvider;

  private final Provider<PreferenceStorage> prefProvider;

  public LocaliseModule_ProvideViewModel_ProvideLocationRepositoryFactory(
      LocaliseModule.ProvideViewModel module, Provider<Context> contextProvider,
      Provider<RxFusedLocation> rxFusedLocationProvider,
      Provider<RxLocationManager> rxLocationManagerProvider,
      Provider<PreferenceStorage> prefProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.rxFusedLocationProvider = rxFusedLocationProvider;
    this.rxLocationManagerProvider = rxLocationManagerProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Resolves the four providers left to right before calling the module, then relies on the static
   * method below for the null check.
   */
  @Override
  public LocationRequestHandler get() {
    return provideLocationRepository(module, contextProvider.get(), rxFusedLocationProvider.get(), rxLocationManagerProvider.get(), prefProvider.get());
  }

  public static LocaliseModule_ProvideViewModel_ProvideLocationRepositoryFactory create(
      LocaliseModule.ProvideViewModel module, Provider<Context> contextProvider,
      Provider<RxFusedLocation> rxFusedLocationProvider,
      Provider<RxLocationManager> rxLocationManagerProvider,
      Provider<PreferenceStorage> prefProvider) {
    return new LocaliseModule_ProvideViewModel_ProvideLocationRepositoryFactory(module, contextProvider, rxFusedLocationProvider, rxLocationManagerProvider, prefProvider);
  }

  /**
   * Turns a null handler from the module into a NullPointerException instead of returning it,
   * which keeps the non-null contract of the provides method.
   */
  public static LocationRequestHandler provideLocationRepository(
      LocaliseModule.ProvideViewModel instance, Context context,
      RxFusedLocation rxFusedLocation, RxLocationManager rxLocationManager,
      PreferenceStorage pref) {
    return Preconditions.checkNotNull(instance.provideLocationRepository(context, rxFusedLocation, rxLocationManager, pref), "Cannot return null from a non-@Nullable @Provides method");
  }
}
