/*
 * Supplies a CartService by passing the Retrofit instance from its provider to the module's
 * provideCartService. Nothing is cached here, so each get() asks both the provider and the module
 * again.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.api.CartService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("ALL")
public final class CartModule_ProvideViewModel_ProvideCartServiceFactory implements Factory<CartService> {
  private final CartModule.ProvideViewModel module;

  @SuppressWarnings("rawtypes")
  private final Provider<Retrofit> retrofitProvider;

  public CartModule_ProvideViewModel_ProvideCartServiceFactory(CartModule.ProvideViewModel module,
      @SuppressWarnings("rawtypes") Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CartService get() {
    // Retrofit is looked up on each call, so the service is built from whatever Retrofit binding
    // the graph supplies at that moment.
    return provideCartService(module, retrofitProvider.get());
  }

  public static CartModule_ProvideViewModel_ProvideCartServiceFactory create(
      CartModule.ProvideViewModel module,
      @SuppressWarnings("rawtypes") Provider<Retrofit> retrofitProvider) {
    return new CartModule_ProvideViewModel_ProvideCartServiceFactory(module, retrofitProvider);
  }

  public static CartService provideCartService(CartModule.ProvideViewModel instance,
      @SuppressWarnings("rawtypes") Retrofit retrofit) {
    // A null from the module becomes a NullPointerException here instead of being injected.
    return Preconditions.checkNotNull(instance.provideCartService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
