/*
 * Provides a CustomerViewModel for a LoginWithPhone target by delegating to
 * CustomerModule.InjectForLoginWithPhoneFragment. The three fields are fixed at construction.
 * get() reads the current value of each provider and passes them to the static inject, which calls
 * the module and null-checks its answer. Calls can repeat, and this class keeps no state between
 * them.
 */
package com.ph.id.consumer.customer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.customer.view.login.LoginWithPhone;
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies CustomerViewModel for the LoginWithPhone being injected, from CustomerModule.InjectForLoginWithPhoneFragment.
 */
public final class CustomerModule_InjectForLoginWithPhoneFragment_InjectFactory implements Factory<CustomerViewModel> {
  private final CustomerModule.InjectForLoginWithPhoneFragment module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * The target also arrives through a Provider, so the LoginWithPhone instance is taken only
   * inside get().
   */
  private final Provider<LoginWithPhone> targetProvider;

  public CustomerModule_InjectForLoginWithPhoneFragment_InjectFactory(CustomerModule.InjectForLoginWithPhoneFragment module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<LoginWithPhone> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public CustomerViewModel get() {
    return inject(module, factoryProvider.get(), targetProvider.get());
  }

  public static CustomerModule_InjectForLoginWithPhoneFragment_InjectFactory create(CustomerModule.InjectForLoginWithPhoneFragment module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<LoginWithPhone> targetProvider) {
    return new CustomerModule_InjectForLoginWithPhoneFragment_InjectFactory(module, factoryProvider, targetProvider);
  }

  public static CustomerViewModel inject(CustomerModule.InjectForLoginWithPhoneFragment instance,
      ViewModelProvider.Factory factory, LoginWithPhone target) {
    // checkNotNull turns a null module result into a NullPointerException with this text, so a
    // null never reaches the caller.
    return Preconditions.checkNotNull(instance.inject(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
