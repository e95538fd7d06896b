/*
 * Builds LocationHandlerImpl objects for Dagger from four providers: an Android Context, an
 * RxLocationManager, an RxFusedLocation and a PreferenceStorage. get() reads each provider once
 * per call and passes the values to newInstance, which runs the LocationHandlerImpl constructor.
 * create is the static way to build the factory itself. Nothing is cached here, so each get() call
 * makes a new handler.
 */
package com.ph.id.consumer.localise.rxLocation;

import android.content.Context;

import com.ph.id.consumer.local.preference.PreferenceStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link LocationHandlerImpl}.
 */
public final class LocationHandlerImpl_Factory implements Factory<LocationHandlerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<RxLocationManager> rxLocationManagerProvider;

  private final Provider<RxFusedLocation> rxFusedLocationProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public LocationHandlerImpl_Factory(Provider<Context> contextProvider,
      Provider<RxLocationManager> rxLocationManagerProvider,
      Provider<RxFusedLocation> rxFusedLocationProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.contextProvider = contextProvider;
    this.rxLocationManagerProvider = rxLocationManagerProvider;
    this.rxFusedLocationProvider = rxFusedLocationProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  /**
   * Fetches the arguments in constructor order, so if a provider throws, no later provider is read
   * and no handler is made.
   */
  @Override
  public LocationHandlerImpl get() {
    return newInstance(contextProvider.get(), rxLocationManagerProvider.get(), rxFusedLocationProvider.get(), preferenceStorageProvider.get());
  }

  public static LocationHandlerImpl_Factory create(Provider<Context> contextProvider,
      Provider<RxLocationManager> rxLocationManagerProvider,
      Provider<RxFusedLocation> rxFusedLocationProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new LocationHandlerImpl_Factory(contextProvider, rxLocationManagerProvider, rxFusedLocationProvider, preferenceStorageProvider);
  }

  /**
   * Takes ready values instead of providers, so code that already holds the four dependencies can
   * build a handler without a factory.
   */
  public static LocationHandlerImpl newInstance(Context context, RxLocationManager rxLocationManager,
      RxFusedLocation rxFusedLocation, PreferenceStorage preferenceStorage) {
    return new LocationHandlerImpl(context, rxLocationManager, rxFusedLocation, preferenceStorage);
  }
}
