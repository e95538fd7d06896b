/*
 * Supplies a CartRepository by taking a CartService, an AppVersion and a PreferenceStorage from
 * their providers and passing them to the module's provideCartRepository method. The factory keeps
 * nothing between calls, so each get() asks the three providers and the module again.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.api.CartService;
import com.ph.id.consumer.core.provider.AppVersion;
import com.ph.id.consumer.local.preference.PreferenceStorage;
import com.ph.id.consumer.repository.CartRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class CartModule_ProvideViewModel_ProvideCartRepositoryFactory implements Factory<CartRepository> {
  private final CartModule.ProvideViewModel module;

  private final Provider<CartService> cartServiceProvider;

  private final Provider<AppVersion> appVersionProvider;

  private final Provider<PreferenceStorage> prefProvider;

  public CartModule_ProvideViewModel_ProvideCartRepositoryFactory(
      CartModule.ProvideViewModel module,
      Provider<CartService> cartServiceProvider,
      Provider<AppVersion> appVersionProvider,
      Provider<PreferenceStorage> prefProvider) {
    this.module = module;
    this.cartServiceProvider = cartServiceProvider;
    this.appVersionProvider = appVersionProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public CartRepository get() {
    // The dependencies are fetched here, when a repository is requested, not when the factory is
    // built. They are fetched in the same order as the parameters of provideCartRepository.
    return provideCartRepository(module, cartServiceProvider.get(), appVersionProvider.get(), prefProvider.get());
  }

  public static CartModule_ProvideViewModel_ProvideCartRepositoryFactory create(
      CartModule.ProvideViewModel module,
      Provider<CartService> cartServiceProvider,
      Provider<AppVersion> appVersionProvider,
      Provider<PreferenceStorage> prefProvider) {
    // A static entry point equivalent to the constructor, so the wiring code does not depend on
    // the constructor's visibility.
    return new CartModule_ProvideViewModel_ProvideCartRepositoryFactory(module, cartServiceProvider, appVersionProvider, prefProvider);
  }

  public static CartRepository provideCartRepository(CartModule.ProvideViewModel instance,
      CartService cartService, AppVersion appVersion, PreferenceStorage pref) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // a null repository never reaches injected code.
    return Preconditions.checkNotNull(instance.provideCartRepository(cartService, appVersion, pref), "Cannot return null from a non-@Nullable @Provides method");
  }
}
