/*
 * Produces a CartViewModel for a ChangeAddressDetailFragment. The module, a provider of
 * ViewModelProvider.Factory and a provider of the fragment are held as fields. get() resolves both
 * providers and calls the static injectChangeAddressDetail, which delegates to
 * CartModule.InjectionChangeAddressDetail and checks for null. create() is a static shorthand for
 * the constructor.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.view.cart.ChangeAddressDetailFragment;
import com.ph.id.consumer.viewmodel.CartViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CartModule_InjectionChangeAddressDetail_InjectChangeAddressDetailFactory implements Factory<CartViewModel> {
  /**
   * The module instance whose injectChangeAddressDetail method does the work.
   */
  private final CartModule.InjectionChangeAddressDetail module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Provides the ChangeAddressDetailFragment being injected.
   */
  private final Provider<ChangeAddressDetailFragment> targetProvider;

  public CartModule_InjectionChangeAddressDetail_InjectChangeAddressDetailFactory(
      CartModule.InjectionChangeAddressDetail module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ChangeAddressDetailFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public CartViewModel get() {
    // Two provider lookups per call, the factory first and then the fragment, followed by one
    // module call. No instance is kept here.
    return injectChangeAddressDetail(module, factoryProvider.get(), targetProvider.get());
  }

  public static CartModule_InjectionChangeAddressDetail_InjectChangeAddressDetailFactory create(
      CartModule.InjectionChangeAddressDetail module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ChangeAddressDetailFragment> targetProvider) {
    return new CartModule_InjectionChangeAddressDetail_InjectChangeAddressDetailFactory(module, factoryProvider, targetProvider);
  }

  public static CartViewModel injectChangeAddressDetail(CartModule.InjectionChangeAddressDetail module,
      ViewModelProvider.Factory factory, ChangeAddressDetailFragment target) {
    // Guards against a null from the module by throwing NullPointerException with this message.
    return Preconditions.checkNotNull(module.injectChangeAddressDetail(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
