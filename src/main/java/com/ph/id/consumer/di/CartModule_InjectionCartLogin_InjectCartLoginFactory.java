/*
 * Supplies a CartViewModel for a CartLoginFragment. On get(), the ViewModelProvider.Factory and
 * the fragment are taken from their providers and passed through the static injectCartLogin to
 * CartModule.InjectionCartLogin.injectCartLogin, whose result must not be null. The static
 * create() is a second way to build the factory.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.view.cart.CartLoginFragment;
import com.ph.id.consumer.viewmodel.CartViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CartModule_InjectionCartLogin_InjectCartLoginFactory implements Factory<CartViewModel> {
  private final CartModule.InjectionCartLogin module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Supplies the CartLoginFragment being injected, which the module receives along with the
   * factory.
   */
  private final Provider<CartLoginFragment> targetProvider;

  public CartModule_InjectionCartLogin_InjectCartLoginFactory(CartModule.InjectionCartLogin module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<CartLoginFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public CartViewModel get() {
    // The two providers are asked in argument order, factory first. No result is stored, so
    // repeated calls rerun the module.
    return injectCartLogin(module, factoryProvider.get(), targetProvider.get());
  }

  public static CartModule_InjectionCartLogin_InjectCartLoginFactory create(
      CartModule.InjectionCartLogin module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<CartLoginFragment> targetProvider) {
    return new CartModule_InjectionCartLogin_InjectCartLoginFactory(module, factoryProvider, targetProvider);
  }

  public static CartViewModel injectCartLogin(CartModule.InjectionCartLogin module,
      ViewModelProvider.Factory factory, CartLoginFragment target) {
    // A null from injectCartLogin fails here with NullPointerException instead of reaching the
    // injected field.
    return Preconditions.checkNotNull(module.injectCartLogin(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
