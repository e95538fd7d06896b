/*
 * Supplies a CartViewModel for SecureCheckoutFragment, from the checkout package. get() takes a
 * ViewModelProvider.Factory and the fragment from their providers and sends them through the
 * static injectCheckout to CartModule.InjectionCheckout.injectCheckout. A null result is refused.
 * create() wraps the constructor.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.view.checkout.SecureCheckoutFragment;
import com.ph.id.consumer.viewmodel.CartViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CartModule_InjectionCheckout_InjectCheckoutFactory implements Factory<CartViewModel> {
  private final CartModule.InjectionCheckout module;

  /**
   * Provides the ViewModelProvider.Factory that is handed on to the module.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Provides the SecureCheckoutFragment being injected.
   */
  private final Provider<SecureCheckoutFragment> targetProvider;

  public CartModule_InjectionCheckout_InjectCheckoutFactory(CartModule.InjectionCheckout module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SecureCheckoutFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public CartViewModel get() {
    // Nothing is cached: the providers are queried and the module is called again on each request.
    return injectCheckout(module, factoryProvider.get(), targetProvider.get());
  }

  public static CartModule_InjectionCheckout_InjectCheckoutFactory create(CartModule.InjectionCheckout module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SecureCheckoutFragment> targetProvider) {
    return new CartModule_InjectionCheckout_InjectCheckoutFactory(module, factoryProvider, targetProvider);
  }

  public static CartViewModel injectCheckout(CartModule.InjectionCheckout module,
      ViewModelProvider.Factory factory, SecureCheckoutFragment target) {
    // A null from injectCheckout throws NullPointerException here.
    return Preconditions.checkNotNull(module.injectCheckout(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
