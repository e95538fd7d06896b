/*
 * Supplies the FirebaseAnalyticsLog to Dagger by resolving a Context and passing it to the
 * module's provideFirebaseAnalytics method. get() resolves the Context on each call and routes
 * through the static helper, which turns a null logger into a NullPointerException. The result is
 * the first argument handed to the combined analytics factory.
 */
package com.ph.id.consumer.di.module;

import android.content.Context;

import com.ph.id.consumer.core.analytics.FirebaseAnalyticsLog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsProvideModule_ProvideFirebaseAnalyticsFactory implements Factory<FirebaseAnalyticsLog> {
  private final AnalyticsProvideModule module;

  private final Provider<Context> contextProvider;

  public AnalyticsProvideModule_ProvideFirebaseAnalyticsFactory(AnalyticsProvideModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAnalyticsLog get() {
    // The Context is resolved at request time, so constructing this factory does not require one
    // to exist yet.
    return provideFirebaseAnalytics(module, contextProvider.get());
  }

  public static AnalyticsProvideModule_ProvideFirebaseAnalyticsFactory create(
      AnalyticsProvideModule module, Provider<Context> contextProvider) {
    return new AnalyticsProvideModule_ProvideFirebaseAnalyticsFactory(module, contextProvider);
  }

  public static FirebaseAnalyticsLog provideFirebaseAnalytics(AnalyticsProvideModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideFirebaseAnalytics(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
