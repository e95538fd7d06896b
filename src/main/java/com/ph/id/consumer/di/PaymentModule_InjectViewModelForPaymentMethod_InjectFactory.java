/*
 * Supplies a PaymentViewModel for PaymentMethodFragment by passing the ViewModelProvider.Factory
 * and the fragment to PaymentModule.InjectViewModelForPaymentMethod. get() resolves both providers
 * on every call and delegates to the static inject helper, which adds a null check around the
 * module call.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.view.payment.PaymentMethodFragment;
import com.ph.id.consumer.viewmodel.PaymentViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_InjectViewModelForPaymentMethod_InjectFactory implements Factory<PaymentViewModel> {
  private final PaymentModule.InjectViewModelForPaymentMethod module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<PaymentMethodFragment> targetProvider;

  public PaymentModule_InjectViewModelForPaymentMethod_InjectFactory(
      PaymentModule.InjectViewModelForPaymentMethod module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PaymentMethodFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public PaymentViewModel get() {
    // No result is kept, so every call goes back to the module with newly resolved arguments.
    return inject(module, factoryProvider.get(), targetProvider.get());
  }

  public static PaymentModule_InjectViewModelForPaymentMethod_InjectFactory create(
      PaymentModule.InjectViewModelForPaymentMethod module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PaymentMethodFragment> targetProvider) {
    // Wraps the providers without resolving them; the first lookup happens in get().
    return new PaymentModule_InjectViewModelForPaymentMethod_InjectFactory(module, factoryProvider, targetProvider);
  }

  public static PaymentViewModel inject(PaymentModule.InjectViewModelForPaymentMethod instance,
      ViewModelProvider.Factory factory, PaymentMethodFragment target) {
    // A module that returns null makes this throw a NullPointerException carrying the message, so
    // a missing view model fails at injection time, not on first use.
    return Preconditions.checkNotNull(instance.inject(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
