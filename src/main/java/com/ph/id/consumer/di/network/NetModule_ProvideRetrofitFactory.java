/*
 * Builds the Retrofit instance from an OkHttpClient, a CallAdapter.Factory and a String url by
 * delegating to NetModule.provideRetrofit. Its inputs have the same types that
 * NetModule_ProvideOkHttpClientFactory and NetModule_CreateRxCallAdapterFactoryFactory produce,
 * and all three are read through providers on each get().
 */
package com.ph.id.consumer.di.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class NetModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<CallAdapter.Factory> callAdapterProvider;

  /**
   * The base url arrives as a plain Provider<String>, the same type as the user-agent provider
   * elsewhere in this package. Argument order at construction therefore decides which String lands
   * here.
   */
  private final Provider<String> urlProvider;

  public NetModule_ProvideRetrofitFactory(NetModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<CallAdapter.Factory> callAdapterProvider,
      Provider<String> urlProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.callAdapterProvider = callAdapterProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public Retrofit get() {
    // The client, adapter factory and url are resolved in that order on every call, and each call
    // reaches the module method again.
    return provideRetrofit(module, okHttpClientProvider.get(), callAdapterProvider.get(), urlProvider.get());
  }

  public static NetModule_ProvideRetrofitFactory create(NetModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<CallAdapter.Factory> callAdapterProvider,
      Provider<String> urlProvider) {
    return new NetModule_ProvideRetrofitFactory(module, okHttpClientProvider, callAdapterProvider, urlProvider);
  }

  public static Retrofit provideRetrofit(NetModule instance, OkHttpClient okHttpClient,
      CallAdapter.Factory callAdapter, String url) {
    // A null Retrofit from the module is rejected with NullPointerException.
    return Preconditions.checkNotNull(instance.provideRetrofit(okHttpClient, callAdapter, url), "Cannot return null from a non-@Nullable @Provides method");
  }
}
