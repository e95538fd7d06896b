/*
 * Supplies a CustomerViewModel for WelcomeFragment by passing a ViewModelProvider.Factory and the
 * fragment itself to InjectForAuthenFragment.inject. The instance method get fetches both
 * arguments from its providers and delegates to the static inject, which can also be called
 * directly with values already in hand.
 */
package com.ph.id.consumer.customer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.customer.di.CustomerModule.InjectForAuthenFragment;
import com.ph.id.consumer.customer.view.WelcomeFragment;
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerModule_InjectForAuthenFragment_InjectFactory implements Factory<CustomerViewModel> {
  private final InjectForAuthenFragment module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<WelcomeFragment> targetProvider;

  public CustomerModule_InjectForAuthenFragment_InjectFactory(InjectForAuthenFragment module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<WelcomeFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public CustomerViewModel get() {
    // Both providers are read again on every call, and nothing is cached here, so any reuse of the
    // view model depends on the providers or the module.
    return inject(module, factoryProvider.get(), targetProvider.get());
  }

  public static CustomerModule_InjectForAuthenFragment_InjectFactory create(
      InjectForAuthenFragment module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<WelcomeFragment> targetProvider) {
    return new CustomerModule_InjectForAuthenFragment_InjectFactory(module, factoryProvider, targetProvider);
  }

  public static CustomerViewModel inject(InjectForAuthenFragment instance,
      ViewModelProvider.Factory factory, WelcomeFragment target) {
    // If the module method returns null, this throws a NullPointerException with this message
    // instead of handing back null.
    return Preconditions.checkNotNull(instance.inject(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
