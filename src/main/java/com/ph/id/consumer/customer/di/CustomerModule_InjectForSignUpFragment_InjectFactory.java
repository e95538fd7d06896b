/*
 * Supplies a CustomerViewModel for a SignUpFragment through Dagger. get() resolves a
 * ViewModelProvider.Factory and the fragment, then passes both to the module's inject method
 * through the static inject helper. The static create and inject methods let callers build this
 * factory, or run the provision with ready instances, without going through the providers.
 */
package com.ph.id.consumer.customer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.customer.view.sign_up.SignUpFragment;
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerModule_InjectForSignUpFragment_InjectFactory implements Factory<CustomerViewModel> {
  private final CustomerModule.InjectForSignUpFragment module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<SignUpFragment> targetProvider;

  /**
   * Only stores the providers and resolves none of them, so creating this factory builds no view
   * model.
   */
  public CustomerModule_InjectForSignUpFragment_InjectFactory(
      CustomerModule.InjectForSignUpFragment module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<SignUpFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public CustomerViewModel get() {
    // Resolves the arguments left to right, the factory before the fragment, and keeps no result,
    // so every call runs the module method again.
    return inject(module, factoryProvider.get(), targetProvider.get());
  }

  public static CustomerModule_InjectForSignUpFragment_InjectFactory create(
      CustomerModule.InjectForSignUpFragment module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<SignUpFragment> targetProvider) {
    return new CustomerModule_InjectForSignUpFragment_InjectFactory(module, factoryProvider, targetProvider);
  }

  public static CustomerViewModel inject(CustomerModule.InjectForSignUpFragment module,
      ViewModelProvider.Factory factory, SignUpFragment target) {
    // A null from the module method becomes a NullPointerException with this message instead of
    // reaching callers.
    return Preconditions.checkNotNull(
        module.inject(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
