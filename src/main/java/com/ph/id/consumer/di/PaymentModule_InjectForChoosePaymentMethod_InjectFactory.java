/*
 * Produces a PaymentViewModel for ChoosePaymentMethodFragment through the
 * InjectForChoosePaymentMethod module. create() and the constructor store the module and providers
 * without resolving them. Each get() fetches a ViewModelProvider.Factory and the fragment, then
 * calls the static inject helper, which forwards them to the module and throws if the result is
 * null.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.view.payment_v2.ChoosePaymentMethodFragment;
import com.ph.id.consumer.viewmodel.PaymentViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_InjectForChoosePaymentMethod_InjectFactory implements Factory<PaymentViewModel> {
  private final PaymentModule.InjectForChoosePaymentMethod module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<ChoosePaymentMethodFragment> targetProvider;

  public PaymentModule_InjectForChoosePaymentMethod_InjectFactory(
      PaymentModule.InjectForChoosePaymentMethod module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ChoosePaymentMethodFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public PaymentViewModel get() {
    // Resolution happens here on each request rather than once at construction.
    return inject(module, factoryProvider.get(), targetProvider.get());
  }

  public static PaymentModule_InjectForChoosePaymentMethod_InjectFactory create(
      PaymentModule.InjectForChoosePaymentMethod module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ChoosePaymentMethodFragment> targetProvider) {
    return new PaymentModule_InjectForChoosePaymentMethod_InjectFactory(module, factoryProvider, targetProvider);
  }

  public static PaymentViewModel inject(PaymentModule.InjectForChoosePaymentMethod instance,
      ViewModelProvider.Factory factory, ChoosePaymentMethodFragment owner) {
    // A null result from the module makes checkNotNull throw with this message; otherwise the
    // module's view model is returned as is.
    return Preconditions.checkNotNull(instance.inject(factory, owner), "Cannot return null from a non-@Nullable @Provides method");
  }
}
