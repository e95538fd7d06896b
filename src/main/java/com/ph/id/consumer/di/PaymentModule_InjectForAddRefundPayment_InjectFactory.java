/*
 * Produces a PaymentViewModel for AddRefundPaymentFragment by delegating to the
 * InjectForAddRefundPayment module's inject method. The constructor and create() only keep the
 * module and two providers. Each get() then fetches a ViewModelProvider.Factory and the fragment,
 * and passes them through the static inject helper, which rejects a null result.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.view.payment_v2.AddRefundPaymentFragment;
import com.ph.id.consumer.viewmodel.PaymentViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_InjectForAddRefundPayment_InjectFactory implements Factory<PaymentViewModel> {
  private final PaymentModule.InjectForAddRefundPayment module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AddRefundPaymentFragment> targetProvider;

  public PaymentModule_InjectForAddRefundPayment_InjectFactory(PaymentModule.InjectForAddRefundPayment module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AddRefundPaymentFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public PaymentViewModel get() {
    // Both providers are queried on every call, so the factory and fragment are those current when
    // the view model is requested.
    return inject(module, factoryProvider.get(), targetProvider.get());
  }

  public static PaymentModule_InjectForAddRefundPayment_InjectFactory create(
      PaymentModule.InjectForAddRefundPayment module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AddRefundPaymentFragment> targetProvider) {
    return new PaymentModule_InjectForAddRefundPayment_InjectFactory(module, factoryProvider, targetProvider);
  }

  public static PaymentViewModel inject(PaymentModule.InjectForAddRefundPayment instance,
      ViewModelProvider.Factory factory, AddRefundPaymentFragment owner) {
    // checkNotNull throws with this message if the module's inject returns null, so get() never
    // yields null.
    return Preconditions.checkNotNull(instance.inject(factory, owner), "Cannot return null from a non-@Nullable @Provides method");
  }
}
