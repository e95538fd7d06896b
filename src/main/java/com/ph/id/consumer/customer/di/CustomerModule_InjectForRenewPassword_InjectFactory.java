/*
 * Connects RenewPasswordFragment to CustomerModule.InjectForRenewPassword so Dagger can obtain its
 * CustomerViewModel. create() stores the module and providers, and get() resolves the providers.
 * The static inject then asks the module for the view model and checks it is not null before
 * returning it.
 */
package com.ph.id.consumer.customer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.customer.view.forgot.RenewPasswordFragment;
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies CustomerViewModel for the RenewPasswordFragment being injected, from CustomerModule.InjectForRenewPassword.
 */
public final class CustomerModule_InjectForRenewPassword_InjectFactory implements Factory<CustomerViewModel> {
  private final CustomerModule.InjectForRenewPassword module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Read only inside get(), so the fragment instance is not needed when this object is created.
   */
  private final Provider<RenewPasswordFragment> targetProvider;

  public CustomerModule_InjectForRenewPassword_InjectFactory(CustomerModule.InjectForRenewPassword module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<RenewPasswordFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public CustomerViewModel get() {
    return inject(module, factoryProvider.get(), targetProvider.get());
  }

  public static CustomerModule_InjectForRenewPassword_InjectFactory create(CustomerModule.InjectForRenewPassword module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<RenewPasswordFragment> targetProvider) {
    return new CustomerModule_InjectForRenewPassword_InjectFactory(module, factoryProvider, targetProvider);
  }

  /**
   * Takes values that are already resolved, so code that has the factory and fragment can get the
   * view model without providers.
   */
  public static CustomerViewModel inject(CustomerModule.InjectForRenewPassword instance,
      ViewModelProvider.Factory factory, RenewPasswordFragment target) {
    // Any null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.inject(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
