/*
 * Builds the combined AppAnalytics object for Dagger from four analytics loggers, each supplied by
 * its own provider. The constructor and create() only store the providers. get() resolves the
 * Firebase, Appflyer, TargetOne and Braze loggers in that order on every call and passes them to
 * the module's provideAnalytics method through the static helper. The helper rejects a null result
 * with a NullPointerException. Each logger comes from the matching AnalyticsProvideModule factory
 * in this package, which builds it from a Context.
 */
package com.ph.id.consumer.di.module;

import com.ph.id.consumer.core.analytics.AppAnalytics;
import com.ph.id.consumer.core.analytics.AppflyerAnalyticsLog;
import com.ph.id.consumer.core.analytics.BrazeAnalyticsLog;
import com.ph.id.consumer.core.analytics.FirebaseAnalyticsLog;
import com.ph.id.consumer.core.analytics.TargetOneAnalyticsLog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The four logger providers are the only inputs, so changing provideAnalytics' parameter list
 * means changing the fields, constructor, create() and get() together.
 */
public final class AnalyticsProvideModule_ProvideAnalyticsFactory implements Factory<AppAnalytics> {
  private final AnalyticsProvideModule module;

  private final Provider<FirebaseAnalyticsLog> firebaseAnalyticsLogProvider;

  private final Provider<AppflyerAnalyticsLog> appflyerAnalyticsLogProvider;

  private final Provider<TargetOneAnalyticsLog> targetOneAnalyticsLogProvider;

  private final Provider<BrazeAnalyticsLog> brazeAnalyticsLogProvider;

  public AnalyticsProvideModule_ProvideAnalyticsFactory(AnalyticsProvideModule module,
      Provider<FirebaseAnalyticsLog> firebaseAnalyticsLogProvider,
      Provider<AppflyerAnalyticsLog> appflyerAnalyticsLogProvider,
      Provider<TargetOneAnalyticsLog> targetOneAnalyticsLogProvider,
      Provider<BrazeAnalyticsLog> brazeAnalyticsLogProvider) {
    this.module = module;
    this.firebaseAnalyticsLogProvider = firebaseAnalyticsLogProvider;
    this.appflyerAnalyticsLogProvider = appflyerAnalyticsLogProvider;
    this.targetOneAnalyticsLogProvider = targetOneAnalyticsLogProvider;
    this.brazeAnalyticsLogProvider = brazeAnalyticsLogProvider;
  }

  @Override
  public AppAnalytics get() {
    // Every logger is resolved anew on each call; a failure while resolving one logger, such as a
    // null from its own factory, aborts the call before provideAnalytics runs.
    return provideAnalytics(module, firebaseAnalyticsLogProvider.get(), appflyerAnalyticsLogProvider.get(), targetOneAnalyticsLogProvider.get(), brazeAnalyticsLogProvider.get());
  }

  public static AnalyticsProvideModule_ProvideAnalyticsFactory create(
      AnalyticsProvideModule module, Provider<FirebaseAnalyticsLog> firebaseAnalyticsLogProvider,
      Provider<AppflyerAnalyticsLog> appflyerAnalyticsLogProvider,
      Provider<TargetOneAnalyticsLog> targetOneAnalyticsLogProvider,
      Provider<BrazeAnalyticsLog> brazeAnalyticsLogProvider) {
    return new AnalyticsProvideModule_ProvideAnalyticsFactory(module, firebaseAnalyticsLogProvider, appflyerAnalyticsLogProvider, targetOneAnalyticsLogProvider, brazeAnalyticsLogProvider);
  }

  /**
   * Static, so already built loggers can be combined without a factory instance; the arguments
   * must follow the module method's parameter order, because the four logger types differ and a
   * mismatch would not compile.
   */
  public static AppAnalytics provideAnalytics(AnalyticsProvideModule instance,
      FirebaseAnalyticsLog firebaseAnalyticsLog, AppflyerAnalyticsLog appflyerAnalyticsLog,
      TargetOneAnalyticsLog targetOneAnalyticsLog, BrazeAnalyticsLog brazeAnalyticsLog) {
    return Preconditions.checkNotNull(instance.provideAnalytics(firebaseAnalyticsLog, appflyerAnalyticsLog, targetOneAnalyticsLog, brazeAnalyticsLog), "Cannot return null from a non-@Nullable @Provides method");
  }
}
