/*
 * Dagger factory for AppAnalyticsImplement. The component wires three providers in through create.
 * Each get pulls an analytics object, a cart manager and a preference storage from them and passes
 * them, in that order, to the constructor through newInstance.
 */
package com.ph.id.consumer.analytics;

import com.ph.id.consumer.core.analytics.AppAnalytics;
import com.ph.id.consumer.core.transaction.CartManager;
import com.ph.id.consumer.local.preference.PreferenceStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppAnalyticsImplement_Factory implements Factory<AppAnalyticsImplement> {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<CartManager> cartManagerProvider;

  private final Provider<PreferenceStorage> prefProvider;

  public AppAnalyticsImplement_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<CartManager> cartManagerProvider, Provider<PreferenceStorage> prefProvider) {
    this.analyticsProvider = analyticsProvider;
    this.cartManagerProvider = cartManagerProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public AppAnalyticsImplement get() {
    // Builds a new instance on every call; any sharing comes from how the component wraps this
    // factory.
    return newInstance(analyticsProvider.get(), cartManagerProvider.get(), prefProvider.get());
  }

  public static AppAnalyticsImplement_Factory create(Provider<AppAnalytics> analyticsProvider,
      Provider<CartManager> cartManagerProvider, Provider<PreferenceStorage> prefProvider) {
    return new AppAnalyticsImplement_Factory(analyticsProvider, cartManagerProvider, prefProvider);
  }

  /**
   * Argument order follows AppAnalyticsImplement's constructor; being static, this lets generated
   * code construct one without a factory instance.
   */
  public static AppAnalyticsImplement newInstance(AppAnalytics analytics, CartManager cartManager,
      PreferenceStorage pref) {
    return new AppAnalyticsImplement(analytics, cartManager, pref);
  }
}
