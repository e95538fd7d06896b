/*
 * Creates the RxPlacesClient from a Context and a KeyProvider by passing both, resolved from their
 * providers, to the module's provideRxPlaceClient method. The client it yields is the input the
 * place-client repository factory in this package expects. Each get call resolves both providers
 * again and checks the result for null again.
 */
package com.ph.id.consumer.localise.di;

import android.content.Context;

import com.ph.id.consumer.core.provider.KeyProvider;
import com.ph.id.consumer.localise.places.RxPlacesClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocaliseModule_ProvideViewModel_ProvideRxPlaceClientFactory implements Factory<RxPlacesClient> {
  private final LocaliseModule.ProvideViewModel module;

  private final Provider<Context> contextProvider;

  /**
   * Source of the KeyProvider handed to the module; unlike the other fields its name lacks the
   * Provider suffix, but it is also a javax.inject Provider resolved in get.
   */
  private final Provider<KeyProvider> keyProvider;

  public LocaliseModule_ProvideViewModel_ProvideRxPlaceClientFactory(
      LocaliseModule.ProvideViewModel module, Provider<Context> contextProvider,
      Provider<KeyProvider> keyProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.keyProvider = keyProvider;
  }

  @Override
  public RxPlacesClient get() {
    return provideRxPlaceClient(module, contextProvider.get(), keyProvider.get());
  }

  public static LocaliseModule_ProvideViewModel_ProvideRxPlaceClientFactory create(
      LocaliseModule.ProvideViewModel module, Provider<Context> contextProvider,
      Provider<KeyProvider> keyProvider) {
    return new LocaliseModule_ProvideViewModel_ProvideRxPlaceClientFactory(module, contextProvider, keyProvider);
  }

  public static RxPlacesClient provideRxPlaceClient(LocaliseModule.ProvideViewModel instance,
      Context context, KeyProvider keyProvider) {
    // Throws a NullPointerException if the module returns no client.
    return Preconditions.checkNotNull(instance.provideRxPlaceClient(context, keyProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
