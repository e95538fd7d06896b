/*
 * Resolves the CustomerViewModel for ProfileWebViewFragment through
 * CustomerModule.InjectForProfileWebViewFragment. The call runs from get() to the provider
 * lookups, then the static inject, then the module's inject, then the null check. The view model
 * comes back to the caller unchanged. The class holds only final references, set once in the
 * constructor.
 */
package com.ph.id.consumer.customer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.customer.view.account.profileWebView.ProfileWebViewFragment;
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies CustomerViewModel for the ProfileWebViewFragment being injected, from CustomerModule.InjectForProfileWebViewFragment.
 */
public final class CustomerModule_InjectForProfileWebViewFragment_InjectFactory implements Factory<CustomerViewModel> {
  private final CustomerModule.InjectForProfileWebViewFragment module;

  /**
   * A Provider rather than a factory value, so the lookup is deferred to each get() call.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<ProfileWebViewFragment> targetProvider;

  public CustomerModule_InjectForProfileWebViewFragment_InjectFactory(CustomerModule.InjectForProfileWebViewFragment module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<ProfileWebViewFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public CustomerViewModel get() {
    return inject(module, factoryProvider.get(), targetProvider.get());
  }

  public static CustomerModule_InjectForProfileWebViewFragment_InjectFactory create(CustomerModule.InjectForProfileWebViewFragment module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<ProfileWebViewFragment> targetProvider) {
    return new CustomerModule_InjectForProfileWebViewFragment_InjectFactory(module, factoryProvider, targetProvider);
  }

  /**
   * Can be called directly with an existing factory and fragment, skipping the providers; the
   * module still decides which view model to return.
   */
  public static CustomerViewModel inject(CustomerModule.InjectForProfileWebViewFragment instance,
      ViewModelProvider.Factory factory, ProfileWebViewFragment target) {
    // A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.inject(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
