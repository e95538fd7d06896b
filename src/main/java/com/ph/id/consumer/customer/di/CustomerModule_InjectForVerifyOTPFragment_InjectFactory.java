/*
 * Hands out a CustomerViewModel for a VerifyOTPCodeFragment. get() takes a
 * ViewModelProvider.Factory and the fragment from their providers and passes them through the
 * static inject helper to the module's inject method. The static create and inject methods give
 * the component two ways in: wiring through providers, or calling the module with instances it
 * already has.
 */
package com.ph.id.consumer.customer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.customer.view.otp.VerifyOTPCodeFragment;
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerModule_InjectForVerifyOTPFragment_InjectFactory implements Factory<CustomerViewModel> {
  private final CustomerModule.InjectForVerifyOTPFragment module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<VerifyOTPCodeFragment> targetProvider;

  /**
   * Only keeps the references. No provider is asked for a value until get(), so building this
   * factory creates no fragment-bound objects.
   */
  public CustomerModule_InjectForVerifyOTPFragment_InjectFactory(
      CustomerModule.InjectForVerifyOTPFragment module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<VerifyOTPCodeFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public CustomerViewModel get() {
    // Resolves the view model factory before the fragment. Since nothing is cached, every call
    // reruns the module method.
    return inject(module, factoryProvider.get(), targetProvider.get());
  }

  public static CustomerModule_InjectForVerifyOTPFragment_InjectFactory create(
      CustomerModule.InjectForVerifyOTPFragment module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<VerifyOTPCodeFragment> targetProvider) {
    return new CustomerModule_InjectForVerifyOTPFragment_InjectFactory(module, factoryProvider, targetProvider);
  }

  public static CustomerViewModel inject(CustomerModule.InjectForVerifyOTPFragment module,
      ViewModelProvider.Factory factory, VerifyOTPCodeFragment target) {
    // If the module returns null, this throws a NullPointerException with the given message
    // instead of passing null on.
    return Preconditions.checkNotNull(
        module.inject(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
