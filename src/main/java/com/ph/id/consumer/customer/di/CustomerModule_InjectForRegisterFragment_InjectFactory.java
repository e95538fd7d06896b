/*
 * Supplies a CustomerViewModel for RegisterFragment by calling InjectForRegisterFragment.inject
 * with a ViewModelProvider.Factory and the fragment instance. The get method reads the factory and
 * the target from its providers, then delegates to the static inject, and the static inject is
 * also usable on its own when both arguments are already available.
 */
package com.ph.id.consumer.customer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.customer.di.CustomerModule.InjectForRegisterFragment;
import com.ph.id.consumer.customer.view.register.RegisterFragment;
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerModule_InjectForRegisterFragment_InjectFactory implements Factory<CustomerViewModel> {
  private final InjectForRegisterFragment module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<RegisterFragment> targetProvider;

  public CustomerModule_InjectForRegisterFragment_InjectFactory(InjectForRegisterFragment module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<RegisterFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public CustomerViewModel get() {
    // Both providers are queried on every get, so repeated calls may return different view models
    // unless the providers or the module reuse one.
    return inject(module, factoryProvider.get(), targetProvider.get());
  }

  public static CustomerModule_InjectForRegisterFragment_InjectFactory create(
      InjectForRegisterFragment module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<RegisterFragment> targetProvider) {
    return new CustomerModule_InjectForRegisterFragment_InjectFactory(module, factoryProvider, targetProvider);
  }

  public static CustomerViewModel inject(InjectForRegisterFragment instance,
      ViewModelProvider.Factory factory, RegisterFragment target) {
    // A null result from the module method ends in a NullPointerException with this message, never
    // in a null return.
    return Preconditions.checkNotNull(instance.inject(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
