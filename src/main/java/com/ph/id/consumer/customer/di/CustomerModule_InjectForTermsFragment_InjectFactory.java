/*
 * Yields a CustomerViewModel for a TermOfUseFragment. get() resolves a ViewModelProvider.Factory
 * and the fragment from their providers, then routes both through the static inject helper into
 * the module's inject method. create builds the factory from providers, and the static inject runs
 * the same provision when the caller already holds the instances.
 */
package com.ph.id.consumer.customer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.customer.view.term.TermOfUseFragment;
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerModule_InjectForTermsFragment_InjectFactory implements Factory<CustomerViewModel> {
  private final CustomerModule.InjectForTermsFragment module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<TermOfUseFragment> targetProvider;

  /**
   * Stores the module and providers without calling them, so constructing this factory has no side
   * effects.
   */
  public CustomerModule_InjectForTermsFragment_InjectFactory(
      CustomerModule.InjectForTermsFragment module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<TermOfUseFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public CustomerViewModel get() {
    // The provider calls run in argument order, factory then fragment, and each get() invokes the
    // module again because no result is stored.
    return inject(module, factoryProvider.get(), targetProvider.get());
  }

  public static CustomerModule_InjectForTermsFragment_InjectFactory create(
      CustomerModule.InjectForTermsFragment module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<TermOfUseFragment> targetProvider) {
    return new CustomerModule_InjectForTermsFragment_InjectFactory(module, factoryProvider, targetProvider);
  }

  public static CustomerViewModel inject(CustomerModule.InjectForTermsFragment module,
      ViewModelProvider.Factory factory, TermOfUseFragment target) {
    // The module's result is checked here: a null raises a NullPointerException with this message
    // rather than being injected.
    return Preconditions.checkNotNull(
        module.inject(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
