/*
 * Turns an RxPlacesClient taken from its provider into a PlaceClientRepository by calling the
 * module's providePlaceClientRepository method. It yields the same repository type the ViewModel
 * factory in this package takes. Each get call resolves the client provider and calls the module
 * again.
 */
package com.ph.id.consumer.localise.di;

import com.ph.id.consumer.localise.places.PlaceClientRepository;
import com.ph.id.consumer.localise.places.RxPlacesClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocaliseModule_ProvideViewModel_ProvidePlaceClientRepositoryFactory implements Factory<PlaceClientRepository> {
  private final LocaliseModule.ProvideViewModel module;

  private final Provider<RxPlacesClient> rxPlacesClientProvider;

  public LocaliseModule_ProvideViewModel_ProvidePlaceClientRepositoryFactory(
      LocaliseModule.ProvideViewModel module, Provider<RxPlacesClient> rxPlacesClientProvider) {
    this.module = module;
    this.rxPlacesClientProvider = rxPlacesClientProvider;
  }

  @Override
  public PlaceClientRepository get() {
    return providePlaceClientRepository(module, rxPlacesClientProvider.get());
  }

  public static LocaliseModule_ProvideViewModel_ProvidePlaceClientRepositoryFactory create(
      LocaliseModule.ProvideViewModel module,
      Provider<RxPlacesClient> rxPlacesClientProvider) {
    return new LocaliseModule_ProvideViewModel_ProvidePlaceClientRepositoryFactory(module, rxPlacesClientProvider);
  }

  public static PlaceClientRepository providePlaceClientRepository(
      LocaliseModule.ProvideViewModel instance, RxPlacesClient rxPlacesClient) {
    // A null repository from the module throws a NullPointerException with this message instead of
    // reaching callers.
    return Preconditions.checkNotNull(instance.providePlaceClientRepository(rxPlacesClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
