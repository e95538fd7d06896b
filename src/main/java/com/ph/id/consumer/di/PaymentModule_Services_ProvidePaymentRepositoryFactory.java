/*
 * Supplies the PaymentRepository by passing a PaymentService resolved from its provider to
 * PaymentModule.Services. get() delegates to the static helper, which makes the module call and
 * refuses a null repository.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.api.PaymentService;
import com.ph.id.consumer.repository.PaymentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_Services_ProvidePaymentRepositoryFactory implements Factory<PaymentRepository> {
  private final PaymentModule.Services module;

  private final Provider<PaymentService> paymentServiceProvider;

  public PaymentModule_Services_ProvidePaymentRepositoryFactory(PaymentModule.Services module,
      Provider<PaymentService> paymentServiceProvider) {
    this.module = module;
    this.paymentServiceProvider = paymentServiceProvider;
  }

  @Override
  public PaymentRepository get() {
    // The service is looked up again on every call; any reuse of a single repository would have to
    // come from elsewhere, since this class keeps no result.
    return providePaymentRepository(module, paymentServiceProvider.get());
  }

  public static PaymentModule_Services_ProvidePaymentRepositoryFactory create(
      PaymentModule.Services module, Provider<PaymentService> paymentServiceProvider) {
    // Stores the provider only; the service is not resolved until get().
    return new PaymentModule_Services_ProvidePaymentRepositoryFactory(module, paymentServiceProvider);
  }

  public static PaymentRepository providePaymentRepository(PaymentModule.Services instance,
      PaymentService paymentService) {
    // A null repository from the module raises a NullPointerException with this message at the
    // point it is provided.
    return Preconditions.checkNotNull(instance.providePaymentRepository(paymentService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
