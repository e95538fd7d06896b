/*
 * Supplies the OkHttp Interceptor that NetModule builds for request headers. It takes a
 * PreferenceStorage and a user-agent String from their providers each time get() runs and hands
 * them to the module method.
 */
package com.ph.id.consumer.di.network;

import com.ph.id.consumer.local.preference.PreferenceStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class NetModule_CreateHeaderInterceptorFactory implements Factory<Interceptor> {
  private final NetModule module;

  private final Provider<PreferenceStorage> prefProvider;

  private final Provider<String> userAgentProvider;

  public NetModule_CreateHeaderInterceptorFactory(NetModule module,
      Provider<PreferenceStorage> prefProvider, Provider<String> userAgentProvider) {
    this.module = module;
    this.prefProvider = prefProvider;
    this.userAgentProvider = userAgentProvider;
  }

  @Override
  public Interceptor get() {
    // Both providers are resolved on every call, so any scoping or caching comes from the
    // providers passed in and not from this factory.
    return createHeaderInterceptor(module, prefProvider.get(), userAgentProvider.get());
  }

  public static NetModule_CreateHeaderInterceptorFactory create(NetModule module,
      Provider<PreferenceStorage> prefProvider, Provider<String> userAgentProvider) {
    return new NetModule_CreateHeaderInterceptorFactory(module, prefProvider, userAgentProvider);
  }

  public static Interceptor createHeaderInterceptor(NetModule instance, PreferenceStorage pref,
      String userAgent) {
    // Preconditions.checkNotNull turns a null from the module method into a NullPointerException
    // with this message, so null is never handed to dependents.
    return Preconditions.checkNotNull(instance.createHeaderInterceptor(pref, userAgent), "Cannot return null from a non-@Nullable @Provides method");
  }
}
