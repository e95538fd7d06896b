/*
 * Returns the base URL string from NetModule.provideBaseUrl on every get(). It takes no inputs
 * from the graph and throws a NullPointerException instead of returning null.
 */
package com.ph.id.consumer.di.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetModule_ProvideBaseUrlFactory implements Factory<String> {
  private final NetModule module;

  public NetModule_ProvideBaseUrlFactory(NetModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideBaseUrl(module);
  }

  public static NetModule_ProvideBaseUrlFactory create(NetModule module) {
    return new NetModule_ProvideBaseUrlFactory(module);
  }

  public static String provideBaseUrl(NetModule instance) {
    return Preconditions.checkNotNull(instance.provideBaseUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
