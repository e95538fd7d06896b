/*
 * Yields the LocaliseService the module builds from a Retrofit instance. It takes the Retrofit
 * from its provider each time get runs and returns the module's result without keeping it.
 */
package com.ph.id.consumer.localise.di;

import com.ph.id.consumer.localise.api.LocaliseService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LocaliseModule_ProvideViewModel_ProvideLocaliseServiceFactory implements Factory<LocaliseService> {
  private final LocaliseModule.ProvideViewModel module;

  private final Provider<Retrofit> retrofitProvider;

  public LocaliseModule_ProvideViewModel_ProvideLocaliseServiceFactory(
      LocaliseModule.ProvideViewModel module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LocaliseService get() {
    // The Retrofit value is resolved per call, so whatever its provider returns at that moment is
    // what the module sees.
    return provideLocaliseService(module, retrofitProvider.get());
  }

  public static LocaliseModule_ProvideViewModel_ProvideLocaliseServiceFactory create(
      LocaliseModule.ProvideViewModel module, Provider<Retrofit> retrofitProvider) {
    return new LocaliseModule_ProvideViewModel_ProvideLocaliseServiceFactory(module, retrofitProvider);
  }

  public static LocaliseService provideLocaliseService(LocaliseModule.ProvideViewModel instance,
      Retrofit retrofit) {
    // checkNotNull turns a null service from the module into a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideLocaliseService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
