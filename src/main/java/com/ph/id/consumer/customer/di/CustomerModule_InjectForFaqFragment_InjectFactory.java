/*
 * Turns one module method into a Dagger Factory. get() takes the view-model factory and the
 * FaqFragment from their providers and passes both, through the static inject, to the module. The
 * module's result is null-checked before it is returned. Nothing is cached here, so every get()
 * calls the module again.
 */
package com.ph.id.consumer.customer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.customer.view.faq.FaqFragment;
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies CustomerViewModel for the FaqFragment being injected, from CustomerModule.InjectForFaqFragment.
 */
public final class CustomerModule_InjectForFaqFragment_InjectFactory implements Factory<CustomerViewModel> {
  private final CustomerModule.InjectForFaqFragment module;

  /**
   * Kept as a Provider so the view-model factory is fetched only when get() runs, not when this
   * object is built.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<FaqFragment> targetProvider;

  public CustomerModule_InjectForFaqFragment_InjectFactory(CustomerModule.InjectForFaqFragment module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<FaqFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public CustomerViewModel get() {
    return inject(module, factoryProvider.get(), targetProvider.get());
  }

  public static CustomerModule_InjectForFaqFragment_InjectFactory create(CustomerModule.InjectForFaqFragment module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<FaqFragment> targetProvider) {
    return new CustomerModule_InjectForFaqFragment_InjectFactory(module, factoryProvider, targetProvider);
  }

  public static CustomerViewModel inject(CustomerModule.InjectForFaqFragment instance,
      ViewModelProvider.Factory factory, FaqFragment target) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // rather than handing null to the fragment.
    return Preconditions.checkNotNull(instance.inject(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
