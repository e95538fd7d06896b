/*
 * Builds RemoteConfigCheckerImpl from a Context and a PreferenceStorage, either through the stored
 * providers on each get() call or directly through newInstance with values the caller already
 * holds.
 */
package com.ph.id.consumer.rating;

import android.content.Context;

import com.ph.id.consumer.local.preference.PreferenceStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteConfigCheckerImpl_Factory implements Factory<RemoteConfigCheckerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferenceStorage> prefProvider;

  public RemoteConfigCheckerImpl_Factory(Provider<Context> contextProvider,
      Provider<PreferenceStorage> prefProvider) {
    this.contextProvider = contextProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public RemoteConfigCheckerImpl get() {
    // Each call asks both providers again, so whether the Context and preferences are shared
    // depends on those providers; the argument order follows the constructor.
    return newInstance(contextProvider.get(), prefProvider.get());
  }

  public static RemoteConfigCheckerImpl_Factory create(Provider<Context> contextProvider,
      Provider<PreferenceStorage> prefProvider) {
    return new RemoteConfigCheckerImpl_Factory(contextProvider, prefProvider);
  }

  public static RemoteConfigCheckerImpl newInstance(Context context, PreferenceStorage pref) {
    return new RemoteConfigCheckerImpl(context, pref);
  }
}
