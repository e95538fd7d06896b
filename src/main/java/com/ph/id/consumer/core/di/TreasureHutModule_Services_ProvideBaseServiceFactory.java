/*
 * Supplies a BaseService by handing the Retrofit instance from its provider to
 * Services.provideBaseService. Retrofit is resolved on every get call, and the result is not
 * cached in this class. The static create and provide methods allow use without an instance.
 */
package com.ph.id.consumer.core.di;

import com.ph.id.consumer.core.api.BaseService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TreasureHutModule_Services_ProvideBaseServiceFactory implements Factory<BaseService> {
  private final TreasureHutModule.Services module;

  private final Provider<Retrofit> retrofitProvider;

  public TreasureHutModule_Services_ProvideBaseServiceFactory(TreasureHutModule.Services module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BaseService get() {
    // Retrofit is fetched only at this call, not when the factory is built.
    return provideBaseService(module, retrofitProvider.get());
  }

  public static TreasureHutModule_Services_ProvideBaseServiceFactory create(
      TreasureHutModule.Services module, Provider<Retrofit> retrofitProvider) {
    return new TreasureHutModule_Services_ProvideBaseServiceFactory(module, retrofitProvider);
  }

  public static BaseService provideBaseService(TreasureHutModule.Services instance,
      Retrofit retrofit) {
    // A null service from the module stops here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideBaseService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
