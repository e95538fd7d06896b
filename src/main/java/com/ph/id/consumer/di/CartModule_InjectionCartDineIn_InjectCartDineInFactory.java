/*
 * Produces a CartViewModel for a CartDineInFragment. get() resolves a ViewModelProvider.Factory
 * and the fragment from their providers, then calls the static injectCartDineIn, which defers to
 * CartModule.InjectionCartDineIn.injectCartDineIn and refuses a null result. create() builds the
 * factory from the same three inputs.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.view.cart.CartDineInFragment;
import com.ph.id.consumer.viewmodel.CartViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CartModule_InjectionCartDineIn_InjectCartDineInFactory implements Factory<CartViewModel> {
  /**
   * Module instance whose injectCartDineIn method decides how the view model is obtained.
   */
  private final CartModule.InjectionCartDineIn module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<CartDineInFragment> targetProvider;

  public CartModule_InjectionCartDineIn_InjectCartDineInFactory(CartModule.InjectionCartDineIn module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<CartDineInFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public CartViewModel get() {
    // Nothing is cached: every call queries both providers again and reruns the module method. The
    // factory provider is queried first.
    return injectCartDineIn(module, factoryProvider.get(), targetProvider.get());
  }

  public static CartModule_InjectionCartDineIn_InjectCartDineInFactory create(
      CartModule.InjectionCartDineIn module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<CartDineInFragment> targetProvider) {
    return new CartModule_InjectionCartDineIn_InjectCartDineInFactory(module, factoryProvider, targetProvider);
  }

  public static CartViewModel injectCartDineIn(CartModule.InjectionCartDineIn module,
      ViewModelProvider.Factory factory, CartDineInFragment target) {
    // If the module returns null, this throws NullPointerException with the given message.
    return Preconditions.checkNotNull(module.injectCartDineIn(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
