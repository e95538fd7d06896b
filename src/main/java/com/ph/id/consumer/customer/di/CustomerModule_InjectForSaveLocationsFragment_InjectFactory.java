/*
 * Obtains a CustomerViewModel for SaveAddressFragment from
 * CustomerModule.InjectForSaveLocationsFragment. The module and two providers are stored once.
 * Every get() reads the providers anew, passes the view-model factory and the fragment to the
 * static inject, and returns what the module produced after a null check. No result is kept
 * between calls.
 */
package com.ph.id.consumer.customer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.customer.view.favourite.SaveAddressFragment;
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies CustomerViewModel for the SaveAddressFragment being injected, from CustomerModule.InjectForSaveLocationsFragment.
 */
public final class CustomerModule_InjectForSaveLocationsFragment_InjectFactory implements Factory<CustomerViewModel> {
  private final CustomerModule.InjectForSaveLocationsFragment module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Typed to SaveAddressFragment, the same target type the module's inject method receives.
   */
  private final Provider<SaveAddressFragment> targetProvider;

  public CustomerModule_InjectForSaveLocationsFragment_InjectFactory(CustomerModule.InjectForSaveLocationsFragment module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<SaveAddressFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public CustomerViewModel get() {
    return inject(module, factoryProvider.get(), targetProvider.get());
  }

  public static CustomerModule_InjectForSaveLocationsFragment_InjectFactory create(CustomerModule.InjectForSaveLocationsFragment module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<SaveAddressFragment> targetProvider) {
    // Equivalent to calling the constructor with the same three arguments.
    return new CustomerModule_InjectForSaveLocationsFragment_InjectFactory(module, factoryProvider, targetProvider);
  }

  public static CustomerViewModel inject(CustomerModule.InjectForSaveLocationsFragment instance,
      ViewModelProvider.Factory factory, SaveAddressFragment target) {
    // checkNotNull throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.inject(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
