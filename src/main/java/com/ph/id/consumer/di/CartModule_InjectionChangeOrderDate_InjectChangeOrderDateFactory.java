/*
 * Supplies a CartViewModel for a ChangeOrderDateFragment. get() resolves a
 * ViewModelProvider.Factory and the fragment, then the static injectChangeOrderDate passes them to
 * CartModule.InjectionChangeOrderDate.injectChangeOrderDate and rejects null. The constructor and
 * create() both just store the module and the two providers.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.view.cart.ChangeOrderDateFragment;
import com.ph.id.consumer.viewmodel.CartViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CartModule_InjectionChangeOrderDate_InjectChangeOrderDateFactory implements Factory<CartViewModel> {
  private final CartModule.InjectionChangeOrderDate module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Yields the ChangeOrderDateFragment being injected, which is passed to the module along with
   * the factory.
   */
  private final Provider<ChangeOrderDateFragment> targetProvider;

  public CartModule_InjectionChangeOrderDate_InjectChangeOrderDateFactory(
      CartModule.InjectionChangeOrderDate module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ChangeOrderDateFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public CartViewModel get() {
    // Resolves both dependencies anew on every call. Any sharing of the view model depends on the
    // module and the factory it receives, not on this class.
    return injectChangeOrderDate(module, factoryProvider.get(), targetProvider.get());
  }

  public static CartModule_InjectionChangeOrderDate_InjectChangeOrderDateFactory create(
      CartModule.InjectionChangeOrderDate module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ChangeOrderDateFragment> targetProvider) {
    return new CartModule_InjectionChangeOrderDate_InjectChangeOrderDateFactory(module, factoryProvider, targetProvider);
  }

  public static CartViewModel injectChangeOrderDate(CartModule.InjectionChangeOrderDate module,
      ViewModelProvider.Factory factory, ChangeOrderDateFragment target) {
    // A null return fails fast with NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.injectChangeOrderDate(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
