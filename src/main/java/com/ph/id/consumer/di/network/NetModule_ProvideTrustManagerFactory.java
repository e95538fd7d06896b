/*
 * Supplies the TrustManager array that NetModule derives from a TrustManagerController. This
 * matches the Provider<TrustManager[]> input that the OkHttpClient factory in this package takes.
 */
package com.ph.id.consumer.di.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import javax.net.ssl.TrustManager;

public final class NetModule_ProvideTrustManagerFactory implements Factory<TrustManager[]> {
  private final NetModule module;

  private final Provider<TrustManagerController> trustManagerControllerProvider;

  public NetModule_ProvideTrustManagerFactory(NetModule module,
      Provider<TrustManagerController> trustManagerControllerProvider) {
    this.module = module;
    this.trustManagerControllerProvider = trustManagerControllerProvider;
  }

  @Override
  public TrustManager[] get() {
    // The controller is obtained from its provider on each call. When
    // TrustManagerController_Factory is that provider, each call gets a new controller.
    return provideTrustManager(module, trustManagerControllerProvider.get());
  }

  public static NetModule_ProvideTrustManagerFactory create(NetModule module,
      Provider<TrustManagerController> trustManagerControllerProvider) {
    return new NetModule_ProvideTrustManagerFactory(module, trustManagerControllerProvider);
  }

  public static TrustManager[] provideTrustManager(NetModule instance,
      TrustManagerController trustManagerController) {
    // An empty array passes this check; only a null array raises NullPointerException.
    return Preconditions.checkNotNull(instance.provideTrustManager(trustManagerController), "Cannot return null from a non-@Nullable @Provides method");
  }
}
