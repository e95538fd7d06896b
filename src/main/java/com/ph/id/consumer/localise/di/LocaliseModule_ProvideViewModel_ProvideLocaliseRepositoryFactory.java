/*
 * Builds a LocaliseRepository by passing a LocaliseService and a KeyProvider to the module's
 * provideLocaliseRepository. Both dependencies are fetched from their providers only inside get,
 * the service before the key provider. The repository is handed back without being stored, so each
 * get asks the module for a new result.
 */
package com.ph.id.consumer.localise.di;

import com.ph.id.consumer.core.provider.KeyProvider;
import com.ph.id.consumer.localise.api.LocaliseService;
import com.ph.id.consumer.localise.repository.LocaliseRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocaliseModule_ProvideViewModel_ProvideLocaliseRepositoryFactory implements Factory<LocaliseRepository> {
  private final LocaliseModule.ProvideViewModel module;

  private final Provider<LocaliseService> localiseServiceProvider;

  private final Provider<KeyProvider> keyProvider;

  public LocaliseModule_ProvideViewModel_ProvideLocaliseRepositoryFactory(
      LocaliseModule.ProvideViewModel module, Provider<LocaliseService> localiseServiceProvider,
      Provider<KeyProvider> keyProvider) {
    this.module = module;
    this.localiseServiceProvider = localiseServiceProvider;
    this.keyProvider = keyProvider;
  }

  @Override
  public LocaliseRepository get() {
    return provideLocaliseRepository(module, localiseServiceProvider.get(), keyProvider.get());
  }

  public static LocaliseModule_ProvideViewModel_ProvideLocaliseRepositoryFactory create(
      LocaliseModule.ProvideViewModel module, Provider<LocaliseService> localiseServiceProvider,
      Provider<KeyProvider> keyProvider) {
    return new LocaliseModule_ProvideViewModel_ProvideLocaliseRepositoryFactory(module, localiseServiceProvider, keyProvider);
  }

  /**
   * Can be called directly with an existing service and KeyProvider, skipping the provider lookup.
   */
  public static LocaliseRepository provideLocaliseRepository(LocaliseModule.ProvideViewModel instance,
      LocaliseService localiseService, KeyProvider keyProvider) {
    // Rejects a null repository from the module by throwing NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideLocaliseRepository(localiseService, keyProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
