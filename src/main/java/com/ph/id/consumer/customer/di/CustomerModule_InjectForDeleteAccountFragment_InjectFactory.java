/*
 * Dagger factory that produces a CustomerViewModel for DeleteAccountFragment through the module's
 * inject method. Each get call takes a ViewModelProvider.Factory and the fragment from their
 * providers and passes them to the static inject, which refuses a null result. create wraps the
 * three dependencies in a new factory.
 */
package com.ph.id.consumer.customer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.customer.view.account.delete.DeleteAccountFragment;
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies CustomerViewModel for the DeleteAccountFragment being injected, from CustomerModule.InjectForDeleteAccountFragment.
 */
public final class CustomerModule_InjectForDeleteAccountFragment_InjectFactory implements Factory<CustomerViewModel> {
  private final CustomerModule.InjectForDeleteAccountFragment module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DeleteAccountFragment> targetProvider;

  public CustomerModule_InjectForDeleteAccountFragment_InjectFactory(CustomerModule.InjectForDeleteAccountFragment module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<DeleteAccountFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public CustomerViewModel get() {
    // Nothing is cached: both providers and the module are consulted again on every call.
    return inject(module, factoryProvider.get(), targetProvider.get());
  }

  public static CustomerModule_InjectForDeleteAccountFragment_InjectFactory create(CustomerModule.InjectForDeleteAccountFragment module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<DeleteAccountFragment> targetProvider) {
    return new CustomerModule_InjectForDeleteAccountFragment_InjectFactory(module, factoryProvider, targetProvider);
  }

  public static CustomerViewModel inject(CustomerModule.InjectForDeleteAccountFragment instance,
      ViewModelProvider.Factory factory, DeleteAccountFragment target) {
    // checkNotNull throws NullPointerException with this message when the module returns null, so
    // callers of get never receive null.
    return Preconditions.checkNotNull(instance.inject(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
