/*
 * Supplies a CustomerViewModel for SelectOTPFragment by handing a ViewModelProvider.Factory and
 * the fragment to InjectForSelectOTPFragment.inject. The get method obtains both arguments from
 * its providers and delegates to the static inject, which can also be called directly once the
 * factory and the target are known.
 */
package com.ph.id.consumer.customer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.customer.di.CustomerModule.InjectForSelectOTPFragment;
import com.ph.id.consumer.customer.view.otp.SelectOTPFragment;
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerModule_InjectForSelectOTPFragment_InjectFactory implements Factory<CustomerViewModel> {
  private final InjectForSelectOTPFragment module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<SelectOTPFragment> targetProvider;

  public CustomerModule_InjectForSelectOTPFragment_InjectFactory(InjectForSelectOTPFragment module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SelectOTPFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public CustomerViewModel get() {
    // Nothing is cached: every get reads both providers again and calls the module once more, so
    // caching must live in the providers or the module.
    return inject(module, factoryProvider.get(), targetProvider.get());
  }

  public static CustomerModule_InjectForSelectOTPFragment_InjectFactory create(
      InjectForSelectOTPFragment module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SelectOTPFragment> targetProvider) {
    return new CustomerModule_InjectForSelectOTPFragment_InjectFactory(module, factoryProvider, targetProvider);
  }

  public static CustomerViewModel inject(InjectForSelectOTPFragment instance,
      ViewModelProvider.Factory factory, SelectOTPFragment target) {
    // Null from the module method is turned into a NullPointerException with this message, so a
    // null view model never reaches the fragment.
    return Preconditions.checkNotNull(instance.inject(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
