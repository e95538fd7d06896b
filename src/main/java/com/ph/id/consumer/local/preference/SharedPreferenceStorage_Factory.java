/*
 * Lets Dagger build a SharedPreferenceStorage through its constructor. get pulls a Context and a
 * Gson from the providers and hands them to newInstance. newInstance is also public, so callers
 * holding the two values can build one without providers.
 */
package com.ph.id.consumer.local.preference;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPreferenceStorage_Factory implements Factory<SharedPreferenceStorage> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public SharedPreferenceStorage_Factory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SharedPreferenceStorage get() {
    // Each call builds a new storage object; any scoping is up to the component that wraps this
    // factory.
    return newInstance(contextProvider.get(), gsonProvider.get());
  }

  public static SharedPreferenceStorage_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new SharedPreferenceStorage_Factory(contextProvider, gsonProvider);
  }

  public static SharedPreferenceStorage newInstance(Context context, Gson gson) {
    return new SharedPreferenceStorage(context, gson);
  }
}
