/*
 * Hands out a LocationManager made by the module's locationManagerProvider from a Context, which
 * is taken from its provider on every get. No instance is kept here, so each get calls the module
 * again.
 */
package com.ph.id.consumer.localise.di;

import android.content.Context;
import android.location.LocationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocaliseModule_ProvideViewModel_LocationManagerProviderFactory implements Factory<LocationManager> {
  private final LocaliseModule.ProvideViewModel module;

  private final Provider<Context> contextProvider;

  public LocaliseModule_ProvideViewModel_LocationManagerProviderFactory(
      LocaliseModule.ProvideViewModel module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationManager get() {
    return locationManagerProvider(module, contextProvider.get());
  }

  public static LocaliseModule_ProvideViewModel_LocationManagerProviderFactory create(
      LocaliseModule.ProvideViewModel module, Provider<Context> contextProvider) {
    // Equivalent to calling the constructor with the same module and Context provider.
    return new LocaliseModule_ProvideViewModel_LocationManagerProviderFactory(module, contextProvider);
  }

  public static LocationManager locationManagerProvider(LocaliseModule.ProvideViewModel instance,
      Context context) {
    // A null LocationManager from the module causes a NullPointerException with this message
    // instead of being returned.
    return Preconditions.checkNotNull(instance.locationManagerProvider(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
