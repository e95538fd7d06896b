/*
 * Bridges CustomerModule.InjectForForgotPassword to Dagger. The component builds this object
 * through create(), and each get() resolves both providers at that moment and forwards the values
 * to the module's inject method. The static inject also works on its own for callers that already
 * hold the factory and the fragment.
 */
package com.ph.id.consumer.customer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.customer.view.forgot.ForgotPasswordFragment;
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies CustomerViewModel for the ForgotPasswordFragment being injected, from CustomerModule.InjectForForgotPassword.
 */
public final class CustomerModule_InjectForForgotPassword_InjectFactory implements Factory<CustomerViewModel> {
  private final CustomerModule.InjectForForgotPassword module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<ForgotPasswordFragment> targetProvider;

  public CustomerModule_InjectForForgotPassword_InjectFactory(CustomerModule.InjectForForgotPassword module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<ForgotPasswordFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public CustomerViewModel get() {
    // Both providers are asked afresh on each call, factory first and fragment second, since Java
    // evaluates arguments left to right.
    return inject(module, factoryProvider.get(), targetProvider.get());
  }

  public static CustomerModule_InjectForForgotPassword_InjectFactory create(CustomerModule.InjectForForgotPassword module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<ForgotPasswordFragment> targetProvider) {
    return new CustomerModule_InjectForForgotPassword_InjectFactory(module, factoryProvider, targetProvider);
  }

  public static CustomerViewModel inject(CustomerModule.InjectForForgotPassword instance,
      ViewModelProvider.Factory factory, ForgotPasswordFragment target) {
    // A null view model from the module ends here in a NullPointerException carrying the message
    // shown.
    return Preconditions.checkNotNull(instance.inject(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
