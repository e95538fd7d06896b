/*
 * Feeds a CustomerViewModel to OnboardingFragment by way of
 * CustomerModule.InjectForOnboardingFragment. create() and the constructor only store the module
 * and two providers. The real work waits for get(), which fetches a view-model factory and the
 * fragment, and for the static inject, which asks the module for the view model.
 */
package com.ph.id.consumer.customer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.customer.view.onboarding.OnboardingFragment;
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies CustomerViewModel for the OnboardingFragment being injected, from CustomerModule.InjectForOnboardingFragment.
 */
public final class CustomerModule_InjectForOnboardingFragment_InjectFactory implements Factory<CustomerViewModel> {
  private final CustomerModule.InjectForOnboardingFragment module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<OnboardingFragment> targetProvider;

  public CustomerModule_InjectForOnboardingFragment_InjectFactory(CustomerModule.InjectForOnboardingFragment module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<OnboardingFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  /**
   * Each call resolves both providers again and calls the module again; whether the same view
   * model comes back depends on the module and the factory, not on this class.
   */
  @Override
  public CustomerViewModel get() {
    return inject(module, factoryProvider.get(), targetProvider.get());
  }

  public static CustomerModule_InjectForOnboardingFragment_InjectFactory create(CustomerModule.InjectForOnboardingFragment module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<OnboardingFragment> targetProvider) {
    return new CustomerModule_InjectForOnboardingFragment_InjectFactory(module, factoryProvider, targetProvider);
  }

  public static CustomerViewModel inject(CustomerModule.InjectForOnboardingFragment instance,
      ViewModelProvider.Factory factory, OnboardingFragment target) {
    // Null from the module raises a NullPointerException here.
    return Preconditions.checkNotNull(instance.inject(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
