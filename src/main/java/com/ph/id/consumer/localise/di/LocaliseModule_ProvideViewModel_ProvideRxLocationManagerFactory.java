/*
 * Wraps the platform LocationManager in an RxLocationManager through the module's
 * provideRxLocationManager method, resolving the manager from its provider on each get call. Its
 * output is one of the inputs the location-repository factory in this package needs.
 */
package com.ph.id.consumer.localise.di;

import android.location.LocationManager;

import com.ph.id.consumer.localise.rxLocation.RxLocationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocaliseModule_ProvideViewModel_ProvideRxLocationManagerFactory implements Factory<RxLocationManager> {
  private final LocaliseModule.ProvideViewModel module;

  private final Provider<LocationManager> locationManagerProvider;

  public LocaliseModule_ProvideViewModel_ProvideRxLocationManagerFactory(
      LocaliseModule.ProvideViewModel module, Provider<LocationManager> locationManagerProvider) {
    this.module = module;
    this.locationManagerProvider = locationManagerProvider;
  }

  @Override
  public RxLocationManager get() {
    // The LocationManager is fetched when get is called, not at construction, so creating this
    // factory does not touch the location service.
    return provideRxLocationManager(module, locationManagerProvider.get());
  }

  public static LocaliseModule_ProvideViewModel_ProvideRxLocationManagerFactory create(
      LocaliseModule.ProvideViewModel module,
      Provider<LocationManager> locationManagerProvider) {
    return new LocaliseModule_ProvideViewModel_ProvideRxLocationManagerFactory(module, locationManagerProvider);
  }

  public static RxLocationManager provideRxLocationManager(
      LocaliseModule.ProvideViewModel instance, LocationManager locationManager) {
    // A null value from the module becomes a NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideRxLocationManager(locationManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
