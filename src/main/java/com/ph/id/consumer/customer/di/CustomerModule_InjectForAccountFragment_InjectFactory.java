/*
 * Supplies a CustomerViewModel by calling CustomerModule.InjectForAccountFragment.inject with a
 * ViewModelProvider.Factory and the AccountFragmentV2 being injected. On each call, get() resolves
 * both providers and passes the results to the static inject method, which refuses to return null.
 */
package com.ph.id.consumer.customer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.customer.view.account.AccountFragmentV2;
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerModule_InjectForAccountFragment_InjectFactory implements Factory<CustomerViewModel> {
  /**
   * This module instance supplies the inject method, and the same instance is used on every call.
   */
  private final CustomerModule.InjectForAccountFragment module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AccountFragmentV2> targetProvider;

  public CustomerModule_InjectForAccountFragment_InjectFactory(
      CustomerModule.InjectForAccountFragment module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AccountFragmentV2> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public CustomerViewModel get() {
    // Both providers are queried again on every get() call, and nothing is cached in this class.
    return inject(module, factoryProvider.get(), targetProvider.get());
  }

  /**
   * Static creation path that gives the same result as calling the constructor directly.
   */
  public static CustomerModule_InjectForAccountFragment_InjectFactory create(
      CustomerModule.InjectForAccountFragment module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AccountFragmentV2> targetProvider) {
    return new CustomerModule_InjectForAccountFragment_InjectFactory(module, factoryProvider, targetProvider);
  }

  public static CustomerViewModel inject(CustomerModule.InjectForAccountFragment instance,
      ViewModelProvider.Factory factory, AccountFragmentV2 target) {
    // If the module's inject returns null, checkNotNull throws with this message, so null never
    // reaches the caller.
    return Preconditions.checkNotNull(instance.inject(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
