/*
 * Assembles the OkHttpClient by resolving a Cache, two Interceptors and a TrustManager array and
 * passing them to NetModule.provideOkHttpClient. The two Interceptor providers share one type, so
 * only the order in which they are given to the constructor and create tells them apart.
 */
package com.ph.id.consumer.di.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import javax.net.ssl.TrustManager;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class NetModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetModule module;

  private final Provider<Cache> cacheProvider;

  /**
   * This provider is kept separate from headerProvider although both are Provider<Interceptor>.
   * Swapping the two constructor arguments would still compile but would swap the interceptors'
   * roles without any error.
   */
  private final Provider<Interceptor> loggingProvider;

  private final Provider<Interceptor> headerProvider;

  private final Provider<TrustManager[]> trustAllCertsProvider;

  public NetModule_ProvideOkHttpClientFactory(NetModule module, Provider<Cache> cacheProvider,
      Provider<Interceptor> loggingProvider, Provider<Interceptor> headerProvider,
      Provider<TrustManager[]> trustAllCertsProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.loggingProvider = loggingProvider;
    this.headerProvider = headerProvider;
    this.trustAllCertsProvider = trustAllCertsProvider;
  }

  @Override
  public OkHttpClient get() {
    // All four providers are resolved on each call, in argument order, before the module method
    // runs.
    return provideOkHttpClient(module, cacheProvider.get(), loggingProvider.get(), headerProvider.get(), trustAllCertsProvider.get());
  }

  public static NetModule_ProvideOkHttpClientFactory create(NetModule module,
      Provider<Cache> cacheProvider, Provider<Interceptor> loggingProvider,
      Provider<Interceptor> headerProvider, Provider<TrustManager[]> trustAllCertsProvider) {
    return new NetModule_ProvideOkHttpClientFactory(module, cacheProvider, loggingProvider, headerProvider, trustAllCertsProvider);
  }

  public static OkHttpClient provideOkHttpClient(NetModule instance, Cache cache,
      Interceptor loggingInterceptor, Interceptor headerInterceptor, TrustManager[] trustAllCerts) {
    // A null client from the module is rejected with NullPointerException.
    return Preconditions.checkNotNull(instance.provideOkHttpClient(cache, loggingInterceptor, headerInterceptor, trustAllCerts), "Cannot return null from a non-@Nullable @Provides method");
  }
}
