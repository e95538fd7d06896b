/*
 * Produces a PaymentViewModel for OnlinePaymentFragment by forwarding to the
 * InjectForOnlinePayment module. The factory holds the module and two providers set at
 * construction. On every get() it resolves a ViewModelProvider.Factory and the fragment, then
 * returns what the module's inject gives back, after a null check.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.view.payment.online.OnlinePaymentFragment;
import com.ph.id.consumer.viewmodel.PaymentViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_InjectForOnlinePayment_InjectFactory implements Factory<PaymentViewModel> {
  private final PaymentModule.InjectForOnlinePayment module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<OnlinePaymentFragment> targetProvider;

  public PaymentModule_InjectForOnlinePayment_InjectFactory(PaymentModule.InjectForOnlinePayment module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<OnlinePaymentFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public PaymentViewModel get() {
    // The factory and fragment are fetched fresh from their providers on every call, not cached in
    // this object.
    return inject(module, factoryProvider.get(), targetProvider.get());
  }

  public static PaymentModule_InjectForOnlinePayment_InjectFactory create(
      PaymentModule.InjectForOnlinePayment module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<OnlinePaymentFragment> targetProvider) {
    return new PaymentModule_InjectForOnlinePayment_InjectFactory(module, factoryProvider, targetProvider);
  }

  public static PaymentViewModel inject(PaymentModule.InjectForOnlinePayment instance,
      ViewModelProvider.Factory factory, OnlinePaymentFragment owner) {
    // checkNotNull converts a null from the module into an exception carrying this message.
    return Preconditions.checkNotNull(instance.inject(factory, owner), "Cannot return null from a non-@Nullable @Provides method");
  }
}
