/*
 * Exposes NetModule's Retrofit CallAdapter.Factory to Dagger by resolving an Android Context and
 * passing it to the module, which does the construction.
 */
package com.ph.id.consumer.di.network;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.CallAdapter;

public final class NetModule_CreateRxCallAdapterFactoryFactory implements Factory<CallAdapter.Factory> {
  private final NetModule module;

  private final Provider<Context> contextProvider;

  public NetModule_CreateRxCallAdapterFactoryFactory(NetModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CallAdapter.Factory get() {
    // The Context is fetched from its provider on each get(), and the factory holds no built
    // adapter between calls.
    return createRxCallAdapterFactory(module, contextProvider.get());
  }

  public static NetModule_CreateRxCallAdapterFactoryFactory create(NetModule module,
      Provider<Context> contextProvider) {
    return new NetModule_CreateRxCallAdapterFactoryFactory(module, contextProvider);
  }

  public static CallAdapter.Factory createRxCallAdapterFactory(NetModule instance,
      Context context) {
    // A null return from createRxCallAdapterFactory fails here with NullPointerException because
    // the binding is not marked nullable.
    return Preconditions.checkNotNull(instance.createRxCallAdapterFactory(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
