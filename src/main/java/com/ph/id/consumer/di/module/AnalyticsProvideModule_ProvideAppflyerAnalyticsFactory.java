/*
 * Supplies the AppflyerAnalyticsLog to Dagger by resolving a Context and passing it to the
 * module's provideAppflyerAnalytics method. get() resolves the Context on each call and routes
 * through the static helper, which turns a null logger into a NullPointerException. Its output is
 * one of the four inputs to the combined analytics factory.
 */
package com.ph.id.consumer.di.module;

import android.content.Context;

import com.ph.id.consumer.core.analytics.AppflyerAnalyticsLog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsProvideModule_ProvideAppflyerAnalyticsFactory implements Factory<AppflyerAnalyticsLog> {
  private final AnalyticsProvideModule module;

  private final Provider<Context> contextProvider;

  public AnalyticsProvideModule_ProvideAppflyerAnalyticsFactory(AnalyticsProvideModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppflyerAnalyticsLog get() {
    // The Context is taken from its provider at request time rather than at construction, so
    // building the factory needs no Context yet.
    return provideAppflyerAnalytics(module, contextProvider.get());
  }

  public static AnalyticsProvideModule_ProvideAppflyerAnalyticsFactory create(
      AnalyticsProvideModule module, Provider<Context> contextProvider) {
    return new AnalyticsProvideModule_ProvideAppflyerAnalyticsFactory(module, contextProvider);
  }

  public static AppflyerAnalyticsLog provideAppflyerAnalytics(AnalyticsProvideModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideAppflyerAnalytics(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
