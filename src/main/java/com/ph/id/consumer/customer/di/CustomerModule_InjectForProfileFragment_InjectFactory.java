/*
 * Links ProfileFragment to CustomerModule.InjectForProfileFragment for Dagger. get() unwraps the
 * view-model factory and fragment providers and passes the values on to inject. inject returns the
 * module's CustomerViewModel once checkNotNull has confirmed it is not null.
 */
package com.ph.id.consumer.customer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.customer.view.account.profile.ProfileFragment;
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies CustomerViewModel for the ProfileFragment being injected, from CustomerModule.InjectForProfileFragment.
 */
public final class CustomerModule_InjectForProfileFragment_InjectFactory implements Factory<CustomerViewModel> {
  /**
   * The module instance whose inject method produces the view model; every get() reuses it.
   */
  private final CustomerModule.InjectForProfileFragment module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<ProfileFragment> targetProvider;

  public CustomerModule_InjectForProfileFragment_InjectFactory(CustomerModule.InjectForProfileFragment module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<ProfileFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public CustomerViewModel get() {
    return inject(module, factoryProvider.get(), targetProvider.get());
  }

  /**
   * Static builder used in place of the constructor; it stores the same three arguments and does
   * nothing else.
   */
  public static CustomerModule_InjectForProfileFragment_InjectFactory create(CustomerModule.InjectForProfileFragment module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<ProfileFragment> targetProvider) {
    return new CustomerModule_InjectForProfileFragment_InjectFactory(module, factoryProvider, targetProvider);
  }

  public static CustomerViewModel inject(CustomerModule.InjectForProfileFragment instance,
      ViewModelProvider.Factory factory, ProfileFragment target) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.inject(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
