/*
 * Produces a CustomerViewModel for a WelcomeNewMemberFragment. get() resolves a
 * ViewModelProvider.Factory and the fragment and sends them through the static inject helper to
 * the module's inject method. create assembles the factory from providers, while the static inject
 * serves callers that already hold the factory and fragment, skipping provider lookups.
 */
package com.ph.id.consumer.customer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.customer.view.welcome_new_member.WelcomeNewMemberFragment;
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerModule_InjectForWelcomeNewMemberFragment_InjectFactory implements Factory<CustomerViewModel> {
  private final CustomerModule.InjectForWelcomeNewMemberFragment module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<WelcomeNewMemberFragment> targetProvider;

  /**
   * Stores the module and both providers untouched. None is resolved here, so no view model work
   * happens at construction.
   */
  public CustomerModule_InjectForWelcomeNewMemberFragment_InjectFactory(
      CustomerModule.InjectForWelcomeNewMemberFragment module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<WelcomeNewMemberFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public CustomerViewModel get() {
    // Arguments are evaluated left to right, the factory and then the fragment. With no cached
    // result, each call asks the module afresh.
    return inject(module, factoryProvider.get(), targetProvider.get());
  }

  public static CustomerModule_InjectForWelcomeNewMemberFragment_InjectFactory create(
      CustomerModule.InjectForWelcomeNewMemberFragment module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<WelcomeNewMemberFragment> targetProvider) {
    return new CustomerModule_InjectForWelcomeNewMemberFragment_InjectFactory(module, factoryProvider, targetProvider);
  }

  public static CustomerViewModel inject(
      CustomerModule.InjectForWelcomeNewMemberFragment module, ViewModelProvider.Factory factory,
      WelcomeNewMemberFragment target) {
    // Guards the module's return value: a null turns into a NullPointerException with this
    // message, so no null view model is injected.
    return Preconditions.checkNotNull(
        module.inject(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
