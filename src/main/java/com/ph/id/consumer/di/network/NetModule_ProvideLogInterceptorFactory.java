/*
 * Wraps NetModule.provideLogInterceptor as a Dagger Factory. It takes no dependencies, so it
 * stores only the module instance.
 */
package com.ph.id.consumer.di.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class NetModule_ProvideLogInterceptorFactory implements Factory<Interceptor> {
  private final NetModule module;

  public NetModule_ProvideLogInterceptorFactory(NetModule module) {
    this.module = module;
  }

  @Override
  public Interceptor get() {
    return provideLogInterceptor(module);
  }

  public static NetModule_ProvideLogInterceptorFactory create(NetModule module) {
    return new NetModule_ProvideLogInterceptorFactory(module);
  }

  /**
   * Every call asks the module again, so whether one logging interceptor is shared depends on the
   * module or an outer scope. A null result fails with NullPointerException.
   */
  public static Interceptor provideLogInterceptor(NetModule instance) {
    return Preconditions.checkNotNull(instance.provideLogInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
