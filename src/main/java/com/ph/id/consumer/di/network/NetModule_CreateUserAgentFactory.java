/*
 * Yields the user-agent String that NetModule derives from an Android Context, resolving the
 * Context each time get() runs.
 */
package com.ph.id.consumer.di.network;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetModule_CreateUserAgentFactory implements Factory<String> {
  private final NetModule module;

  private final Provider<Context> contextProvider;

  public NetModule_CreateUserAgentFactory(NetModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return createUserAgent(module, contextProvider.get());
  }

  public static NetModule_CreateUserAgentFactory create(NetModule module,
      Provider<Context> contextProvider) {
    return new NetModule_CreateUserAgentFactory(module, contextProvider);
  }

  /**
   * The static form lets callers build the value without a factory instance, and a null string
   * from the module raises NullPointerException instead of being injected.
   */
  public static String createUserAgent(NetModule instance, Context context) {
    return Preconditions.checkNotNull(instance.createUserAgent(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
