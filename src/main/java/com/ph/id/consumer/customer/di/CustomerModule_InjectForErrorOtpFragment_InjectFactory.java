/*
 * Dagger factory that produces a CustomerViewModel for ErrorOtpFragment by way of the module's
 * inject method. get fetches a ViewModelProvider.Factory and the fragment from their providers and
 * passes them to the static inject, which rejects a null result. create builds the factory from
 * the three dependencies.
 */
package com.ph.id.consumer.customer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.customer.view.otp.ErrorOtpFragment;
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies CustomerViewModel for the ErrorOtpFragment being injected, from CustomerModule.InjectForErrorOtpFragment.
 */
public final class CustomerModule_InjectForErrorOtpFragment_InjectFactory implements Factory<CustomerViewModel> {
  private final CustomerModule.InjectForErrorOtpFragment module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<ErrorOtpFragment> targetProvider;

  public CustomerModule_InjectForErrorOtpFragment_InjectFactory(CustomerModule.InjectForErrorOtpFragment module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<ErrorOtpFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public CustomerViewModel get() {
    // Every call asks both providers again and reruns the module's inject; no instance is kept
    // here.
    return inject(module, factoryProvider.get(), targetProvider.get());
  }

  public static CustomerModule_InjectForErrorOtpFragment_InjectFactory create(CustomerModule.InjectForErrorOtpFragment module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<ErrorOtpFragment> targetProvider) {
    return new CustomerModule_InjectForErrorOtpFragment_InjectFactory(module, factoryProvider, targetProvider);
  }

  public static CustomerViewModel inject(CustomerModule.InjectForErrorOtpFragment instance,
      ViewModelProvider.Factory factory, ErrorOtpFragment target) {
    // checkNotNull throws NullPointerException with this message if the module returns null, so
    // get never returns null.
    return Preconditions.checkNotNull(instance.inject(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
