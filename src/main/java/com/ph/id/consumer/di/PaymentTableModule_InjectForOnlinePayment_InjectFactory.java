/*
 * Supplies a PaymentTableViewModel for OnlineTablePaymentFragment by passing the
 * ViewModelProvider.Factory and the fragment to PaymentTableModule.InjectForOnlinePayment. The
 * view model type comes from the bca table-payment package, the same type the BCA table fragment
 * receives. Each get() resolves both providers and delegates to the static inject helper, which
 * rejects a null result.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.view.table.payment.bca.PaymentTableViewModel;
import com.ph.id.consumer.view.table.payment.online.OnlineTablePaymentFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentTableModule_InjectForOnlinePayment_InjectFactory implements Factory<PaymentTableViewModel> {
  private final PaymentTableModule.InjectForOnlinePayment module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<OnlineTablePaymentFragment> targetProvider;

  public PaymentTableModule_InjectForOnlinePayment_InjectFactory(
      PaymentTableModule.InjectForOnlinePayment module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<OnlineTablePaymentFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public PaymentTableViewModel get() {
    // Nothing is cached; each call reaches the module again with fresh provider values.
    return inject(module, factoryProvider.get(), targetProvider.get());
  }

  public static PaymentTableModule_InjectForOnlinePayment_InjectFactory create(
      PaymentTableModule.InjectForOnlinePayment module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<OnlineTablePaymentFragment> targetProvider) {
    // Stores the providers only; resolution is deferred to get().
    return new PaymentTableModule_InjectForOnlinePayment_InjectFactory(module, factoryProvider, targetProvider);
  }

  public static PaymentTableViewModel inject(PaymentTableModule.InjectForOnlinePayment instance,
      ViewModelProvider.Factory factory, OnlineTablePaymentFragment target) {
    // A null view model from the module throws a NullPointerException with this message, so the
    // problem appears during injection instead of on first use in the fragment.
    return Preconditions.checkNotNull(instance.inject(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
