/*
 * Supplies LocalizeHelper objects to Dagger: the factory keeps a Context provider and a
 * PreferenceStorage provider. Each get() call asks both providers for a value and passes them to
 * the LocalizeHelper constructor through newInstance, so each call builds a new helper.
 */
package com.ph.id.consumer.customer;

import android.content.Context;

import com.ph.id.consumer.local.preference.PreferenceStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalizeHelper_Factory implements Factory<LocalizeHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferenceStorage> prefProvider;

  public LocalizeHelper_Factory(Provider<Context> contextProvider,
      Provider<PreferenceStorage> prefProvider) {
    this.contextProvider = contextProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public LocalizeHelper get() {
    return newInstance(contextProvider.get(), prefProvider.get());
  }

  /**
   * create only wraps the two providers; nothing is requested from them until get() runs.
   */
  public static LocalizeHelper_Factory create(Provider<Context> contextProvider,
      Provider<PreferenceStorage> prefProvider) {
    return new LocalizeHelper_Factory(contextProvider, prefProvider);
  }

  public static LocalizeHelper newInstance(Context context, PreferenceStorage pref) {
    return new LocalizeHelper(context, pref);
  }
}
