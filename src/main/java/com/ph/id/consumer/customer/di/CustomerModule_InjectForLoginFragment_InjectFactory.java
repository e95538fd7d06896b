/*
 * Supplies a CustomerViewModel for LoginFragment by passing a ViewModelProvider.Factory and the
 * fragment to InjectForLoginFragment.inject. The get method fetches both values from its providers
 * and forwards them to the static inject, and create is the static way to build the factory.
 */
package com.ph.id.consumer.customer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.customer.di.CustomerModule.InjectForLoginFragment;
import com.ph.id.consumer.customer.view.login.LoginFragment;
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerModule_InjectForLoginFragment_InjectFactory implements Factory<CustomerViewModel> {
  private final InjectForLoginFragment module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LoginFragment> targetProvider;

  public CustomerModule_InjectForLoginFragment_InjectFactory(InjectForLoginFragment module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<LoginFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public CustomerViewModel get() {
    // Each call fetches a new factory and target from the providers and produces a new result;
    // this class keeps no instance of its own.
    return inject(module, factoryProvider.get(), targetProvider.get());
  }

  public static CustomerModule_InjectForLoginFragment_InjectFactory create(
      InjectForLoginFragment module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LoginFragment> targetProvider) {
    return new CustomerModule_InjectForLoginFragment_InjectFactory(module, factoryProvider, targetProvider);
  }

  public static CustomerViewModel inject(InjectForLoginFragment instance,
      ViewModelProvider.Factory factory, LoginFragment target) {
    // A null from the module is rejected here with a NullPointerException carrying this message,
    // so callers never receive a null view model.
    return Preconditions.checkNotNull(instance.inject(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
