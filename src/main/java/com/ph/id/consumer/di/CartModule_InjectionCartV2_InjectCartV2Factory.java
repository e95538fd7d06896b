/*
 * Provides a CartViewModel for a CartV2Fragment. get() fetches a ViewModelProvider.Factory and the
 * fragment from their providers, and injectCartV2 passes them to
 * CartModule.InjectionCartV2.injectCartV2, checking the result for null. The static create()
 * builds the factory from the module and the two providers.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.view.cart.CartV2Fragment;
import com.ph.id.consumer.viewmodel.CartViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CartModule_InjectionCartV2_InjectCartV2Factory implements Factory<CartViewModel> {
  private final CartModule.InjectionCartV2 module;

  /**
   * Yields the ViewModelProvider.Factory that the module uses to build the view model.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<CartV2Fragment> targetProvider;

  public CartModule_InjectionCartV2_InjectCartV2Factory(CartModule.InjectionCartV2 module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<CartV2Fragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public CartViewModel get() {
    // Each call resolves fresh values from both providers. Any reuse of the view model is left to
    // the module and the factory it receives.
    return injectCartV2(module, factoryProvider.get(), targetProvider.get());
  }

  public static CartModule_InjectionCartV2_InjectCartV2Factory create(CartModule.InjectionCartV2 module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<CartV2Fragment> targetProvider) {
    return new CartModule_InjectionCartV2_InjectCartV2Factory(module, factoryProvider, targetProvider);
  }

  public static CartViewModel injectCartV2(CartModule.InjectionCartV2 module,
      ViewModelProvider.Factory factory, CartV2Fragment target) {
    // Throws NullPointerException with this message when the module method returns null.
    return Preconditions.checkNotNull(module.injectCartV2(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
