/*
 * Builds CartRepository from a CartService, an AppVersion and a PreferenceStorage. create wraps
 * the three providers, get pulls one value from each, and newInstance passes them to the
 * constructor.
 */
package com.ph.id.consumer.repository;

import com.ph.id.consumer.api.CartService;
import com.ph.id.consumer.core.provider.AppVersion;
import com.ph.id.consumer.local.preference.PreferenceStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartRepository_Factory implements Factory<CartRepository> {
  private final Provider<CartService> cartServiceProvider;

  private final Provider<AppVersion> appVersionProvider;

  private final Provider<PreferenceStorage> prefProvider;

  public CartRepository_Factory(Provider<CartService> cartServiceProvider,
      Provider<AppVersion> appVersionProvider, Provider<PreferenceStorage> prefProvider) {
    this.cartServiceProvider = cartServiceProvider;
    this.appVersionProvider = appVersionProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public CartRepository get() {
    // The providers are read in constructor order on every call. A new CartRepository is built
    // each time, while any sharing of its dependencies rests on the providers.
    return newInstance(cartServiceProvider.get(), appVersionProvider.get(), prefProvider.get());
  }

  public static CartRepository_Factory create(Provider<CartService> cartServiceProvider,
      Provider<AppVersion> appVersionProvider, Provider<PreferenceStorage> prefProvider) {
    return new CartRepository_Factory(cartServiceProvider, appVersionProvider, prefProvider);
  }

  /**
   * This static entry skips the providers, for callers that already hold the three values.
   */
  public static CartRepository newInstance(CartService cartService, AppVersion appVersion,
      PreferenceStorage pref) {
    return new CartRepository(cartService, appVersion, pref);
  }
}
