/*
 * Provides a CartViewModel for the DialogConfirmPlaceOrder dialog, not for a fragment. get()
 * resolves a ViewModelProvider.Factory and the dialog, then the static injectCartDineIn calls the
 * method of the same name on CartModule.InjectionDialogConfirmCartDineIn. The result is checked
 * for null. create() builds the factory from the module and the two providers.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.dialog.DialogConfirmPlaceOrder;
import com.ph.id.consumer.viewmodel.CartViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CartModule_InjectionDialogConfirmCartDineIn_InjectCartDineInFactory implements Factory<CartViewModel> {
  /**
   * The module whose injectCartDineIn method takes the dialog as its target.
   */
  private final CartModule.InjectionDialogConfirmCartDineIn module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Resolves the DialogConfirmPlaceOrder instance being injected.
   */
  private final Provider<DialogConfirmPlaceOrder> targetProvider;

  public CartModule_InjectionDialogConfirmCartDineIn_InjectCartDineInFactory(
      CartModule.InjectionDialogConfirmCartDineIn module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DialogConfirmPlaceOrder> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public CartViewModel get() {
    // Calls the static injectCartDineIn defined in this class with freshly resolved values, the
    // factory first and then the dialog.
    return injectCartDineIn(module, factoryProvider.get(), targetProvider.get());
  }

  public static CartModule_InjectionDialogConfirmCartDineIn_InjectCartDineInFactory create(
      CartModule.InjectionDialogConfirmCartDineIn module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DialogConfirmPlaceOrder> targetProvider) {
    return new CartModule_InjectionDialogConfirmCartDineIn_InjectCartDineInFactory(module, factoryProvider, targetProvider);
  }

  public static CartViewModel injectCartDineIn(CartModule.InjectionDialogConfirmCartDineIn module,
      ViewModelProvider.Factory factory, DialogConfirmPlaceOrder target) {
    // Despite the shared name, this calls InjectionDialogConfirmCartDineIn's method, not
    // InjectionCartDineIn's. A null result throws NullPointerException.
    return Preconditions.checkNotNull(module.injectCartDineIn(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
