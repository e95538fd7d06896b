/*
 * Creates a CartViewModel for a CartFragment. get() draws the ViewModelProvider.Factory and the
 * fragment from their providers and hands them, through the static injectCart, to
 * CartModule.InjectionCart.injectCart. The result is checked for null before it is returned.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.view.cart.CartFragment;
import com.ph.id.consumer.viewmodel.CartViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CartModule_InjectionCart_InjectCartFactory implements Factory<CartViewModel> {
  private final CartModule.InjectionCart module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Resolves the CartFragment under injection, the second argument passed to the module.
   */
  private final Provider<CartFragment> targetProvider;

  public CartModule_InjectionCart_InjectCartFactory(CartModule.InjectionCart module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<CartFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public CartViewModel get() {
    // Factory provider first, then the target provider. Results are not memoized, so every call
    // reaches the module again.
    return injectCart(module, factoryProvider.get(), targetProvider.get());
  }

  public static CartModule_InjectionCart_InjectCartFactory create(CartModule.InjectionCart module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<CartFragment> targetProvider) {
    return new CartModule_InjectionCart_InjectCartFactory(module, factoryProvider, targetProvider);
  }

  public static CartViewModel injectCart(CartModule.InjectionCart module, ViewModelProvider.Factory factory,
      CartFragment target) {
    // Also callable directly with already-resolved arguments. A null module result raises
    // NullPointerException here.
    return Preconditions.checkNotNull(module.injectCart(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
