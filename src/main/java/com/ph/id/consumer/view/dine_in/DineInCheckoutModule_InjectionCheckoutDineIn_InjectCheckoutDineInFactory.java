/*
 * Supplies DineInViewModel by calling the module method injectCheckoutDineIn with a
 * ViewModelProvider.Factory and the SecureCheckoutDineInFragment being injected. The instance
 * get() pulls both values from their providers on each call. The static injectCheckoutDineIn lets
 * callers that already hold both values pass them directly, and both paths reject a null result.
 */
package com.ph.id.consumer.view.dine_in;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DineInCheckoutModule_InjectionCheckoutDineIn_InjectCheckoutDineInFactory implements Factory<DineInViewModel> {
  private final DineInCheckoutModule.InjectionCheckoutDineIn module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<SecureCheckoutDineInFragment> targetProvider;

  public DineInCheckoutModule_InjectionCheckoutDineIn_InjectCheckoutDineInFactory(
      DineInCheckoutModule.InjectionCheckoutDineIn module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SecureCheckoutDineInFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public DineInViewModel get() {
    // Every call asks both providers afresh and keeps nothing, so any reuse of a view model must
    // come from the providers or the module method.
    return injectCheckoutDineIn(module, factoryProvider.get(), targetProvider.get());
  }

  public static DineInCheckoutModule_InjectionCheckoutDineIn_InjectCheckoutDineInFactory create(
      DineInCheckoutModule.InjectionCheckoutDineIn module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SecureCheckoutDineInFragment> targetProvider) {
    return new DineInCheckoutModule_InjectionCheckoutDineIn_InjectCheckoutDineInFactory(module, factoryProvider, targetProvider);
  }

  public static DineInViewModel injectCheckoutDineIn(
      DineInCheckoutModule.InjectionCheckoutDineIn instance, ViewModelProvider.Factory factory,
      SecureCheckoutDineInFragment target) {
    // checkNotNull throws NullPointerException with this message if the module method returns
    // null, since the binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.injectCheckoutDineIn(factory, target),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
