/*
 * Lets Dagger obtain a PreferenceStorage from LocalModule. get resolves a Context and a Gson from
 * their providers and passes them to the static provideSharePreference. That method delegates to
 * the module's own method and rejects a null result, so the binding can never yield null.
 */
package com.ph.id.consumer.local.di;

import android.content.Context;

import com.google.gson.Gson;
import com.ph.id.consumer.local.preference.PreferenceStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Keeps the module instance because provideSharePreference is an instance method on LocalModule,
 * not a static one.
 */
public final class LocalModule_ProvideSharePreferenceFactory implements Factory<PreferenceStorage> {
  private final LocalModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public LocalModule_ProvideSharePreferenceFactory(LocalModule module,
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PreferenceStorage get() {
    return provideSharePreference(module, contextProvider.get(), gsonProvider.get());
  }

  public static LocalModule_ProvideSharePreferenceFactory create(LocalModule module,
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new LocalModule_ProvideSharePreferenceFactory(module, contextProvider, gsonProvider);
  }

  public static PreferenceStorage provideSharePreference(LocalModule instance, Context context,
      Gson gson) {
    // If the module returns null, checkNotNull throws a NullPointerException carrying this message
    // rather than letting null reach the caller.
    return Preconditions.checkNotNull(instance.provideSharePreference(context, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
