/*
 * Supplies the BrazeAnalyticsLog to Dagger by resolving a Context and passing it to the module's
 * provideBrazeAnalytics method. get() resolves the Context on each call and routes through the
 * static helper, which turns a null logger into a NullPointerException. The result feeds the
 * combined analytics factory.
 */
package com.ph.id.consumer.di.module;

import android.content.Context;

import com.ph.id.consumer.core.analytics.BrazeAnalyticsLog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsProvideModule_ProvideBrazeAnalyticsFactory implements Factory<BrazeAnalyticsLog> {
  private final AnalyticsProvideModule module;

  private final Provider<Context> contextProvider;

  public AnalyticsProvideModule_ProvideBrazeAnalyticsFactory(AnalyticsProvideModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public BrazeAnalyticsLog get() {
    return provideBrazeAnalytics(module, contextProvider.get());
  }

  public static AnalyticsProvideModule_ProvideBrazeAnalyticsFactory create(
      AnalyticsProvideModule module, Provider<Context> contextProvider) {
    return new AnalyticsProvideModule_ProvideBrazeAnalyticsFactory(module, contextProvider);
  }

  public static BrazeAnalyticsLog provideBrazeAnalytics(AnalyticsProvideModule instance,
      Context context) {
    // The module alone decides how the logger uses the Context; this line only forwards the call
    // and enforces a non-null result.
    return Preconditions.checkNotNull(instance.provideBrazeAnalytics(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
