/*
 * Dagger factory that produces a CustomerViewModel for ContactUsFragment by delegating to the
 * module's inject method. get pulls a ViewModelProvider.Factory and the fragment from their
 * providers and passes both to the static inject, which rejects a null result. create builds the
 * factory from the same three dependencies.
 */
package com.ph.id.consumer.customer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.customer.view.contact.ContactUsFragment;
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies CustomerViewModel for the ContactUsFragment being injected, from CustomerModule.InjectForContactUsFragment.
 */
public final class CustomerModule_InjectForContactUsFragment_InjectFactory implements Factory<CustomerViewModel> {
  private final CustomerModule.InjectForContactUsFragment module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<ContactUsFragment> targetProvider;

  public CustomerModule_InjectForContactUsFragment_InjectFactory(CustomerModule.InjectForContactUsFragment module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<ContactUsFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public CustomerViewModel get() {
    // No caching here: each call asks both providers again and calls the module again, so any
    // reuse depends on the providers and the module.
    return inject(module, factoryProvider.get(), targetProvider.get());
  }

  public static CustomerModule_InjectForContactUsFragment_InjectFactory create(CustomerModule.InjectForContactUsFragment module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<ContactUsFragment> targetProvider) {
    return new CustomerModule_InjectForContactUsFragment_InjectFactory(module, factoryProvider, targetProvider);
  }

  public static CustomerViewModel inject(CustomerModule.InjectForContactUsFragment instance,
      ViewModelProvider.Factory factory, ContactUsFragment target) {
    // checkNotNull throws NullPointerException with this message if the module returns null, so
    // get never hands out null.
    return Preconditions.checkNotNull(instance.inject(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
