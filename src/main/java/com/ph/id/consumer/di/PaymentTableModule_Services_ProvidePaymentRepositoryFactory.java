/*
 * Supplies the PaymentTableRepository by giving a PaymentTableService, resolved from its provider,
 * to PaymentTableModule.Services. get() delegates to the static helper, which makes the module
 * call and refuses a null repository. Although the field is named paymentServiceProvider, it
 * yields the table service, not PaymentService.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.api.PaymentTableService;
import com.ph.id.consumer.repository.PaymentTableRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentTableModule_Services_ProvidePaymentRepositoryFactory implements Factory<PaymentTableRepository> {
  private final PaymentTableModule.Services module;

  private final Provider<PaymentTableService> paymentServiceProvider;

  public PaymentTableModule_Services_ProvidePaymentRepositoryFactory(
      PaymentTableModule.Services module, Provider<PaymentTableService> paymentServiceProvider) {
    this.module = module;
    this.paymentServiceProvider = paymentServiceProvider;
  }

  @Override
  public PaymentTableRepository get() {
    // The service is resolved on every call and no repository is stored, so each call reaches the
    // module again.
    return providePaymentRepository(module, paymentServiceProvider.get());
  }

  public static PaymentTableModule_Services_ProvidePaymentRepositoryFactory create(
      PaymentTableModule.Services module,
      Provider<PaymentTableService> paymentServiceProvider) {
    // Stores the provider only; the service is looked up later in get().
    return new PaymentTableModule_Services_ProvidePaymentRepositoryFactory(module, paymentServiceProvider);
  }

  public static PaymentTableRepository providePaymentRepository(PaymentTableModule.Services instance,
      PaymentTableService paymentService) {
    // A null repository from the module fails here with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.providePaymentRepository(paymentService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
