/*
 * Delivers a CustomerViewModel to PushSignUpFragment using
 * CustomerModule.InjectForPushSignUpFragment. Each get() takes a view-model factory and the
 * fragment from their providers and hands them to the static inject, which calls the module and
 * refuses a null answer. Because the providers are read on each call, this factory can run any
 * number of times.
 */
package com.ph.id.consumer.customer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.customer.view.push_sign_up.PushSignUpFragment;
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies CustomerViewModel for the PushSignUpFragment being injected, from CustomerModule.InjectForPushSignUpFragment.
 */
public final class CustomerModule_InjectForPushSignUpFragment_InjectFactory implements Factory<CustomerViewModel> {
  private final CustomerModule.InjectForPushSignUpFragment module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Supplies the PushSignUpFragment that is passed to the module as the target.
   */
  private final Provider<PushSignUpFragment> targetProvider;

  public CustomerModule_InjectForPushSignUpFragment_InjectFactory(CustomerModule.InjectForPushSignUpFragment module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<PushSignUpFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public CustomerViewModel get() {
    // The factory provider is queried before the target provider because Java evaluates arguments
    // left to right.
    return inject(module, factoryProvider.get(), targetProvider.get());
  }

  public static CustomerModule_InjectForPushSignUpFragment_InjectFactory create(CustomerModule.InjectForPushSignUpFragment module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<PushSignUpFragment> targetProvider) {
    return new CustomerModule_InjectForPushSignUpFragment_InjectFactory(module, factoryProvider, targetProvider);
  }

  public static CustomerViewModel inject(CustomerModule.InjectForPushSignUpFragment instance,
      ViewModelProvider.Factory factory, PushSignUpFragment target) {
    // Null from the module ends in a NullPointerException.
    return Preconditions.checkNotNull(instance.inject(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
