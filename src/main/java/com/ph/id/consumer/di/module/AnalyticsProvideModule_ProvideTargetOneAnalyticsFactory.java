/*
 * Supplies the TargetOneAnalyticsLog to Dagger by resolving a Context and passing it to the
 * module's provideTargetOneAnalytics method. get() resolves the Context on every call and routes
 * through the static helper, which turns a null logger into a NullPointerException. The result is
 * the third argument handed to the combined analytics factory.
 */
package com.ph.id.consumer.di.module;

import android.content.Context;

import com.ph.id.consumer.core.analytics.TargetOneAnalyticsLog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsProvideModule_ProvideTargetOneAnalyticsFactory implements Factory<TargetOneAnalyticsLog> {
  private final AnalyticsProvideModule module;

  private final Provider<Context> contextProvider;

  public AnalyticsProvideModule_ProvideTargetOneAnalyticsFactory(AnalyticsProvideModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TargetOneAnalyticsLog get() {
    return provideTargetOneAnalytics(module, contextProvider.get());
  }

  public static AnalyticsProvideModule_ProvideTargetOneAnalyticsFactory create(
      AnalyticsProvideModule module, Provider<Context> contextProvider) {
    return new AnalyticsProvideModule_ProvideTargetOneAnalyticsFactory(module, contextProvider);
  }

  public static TargetOneAnalyticsLog provideTargetOneAnalytics(AnalyticsProvideModule instance,
      Context context) {
    // Forwards the call and enforces that the module's logger is non-null; any construction logic
    // lives in the module.
    return Preconditions.checkNotNull(instance.provideTargetOneAnalytics(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
