/*
 * Supplies the PaymentService by handing the Retrofit instance from its provider to
 * PaymentModule.Services. get() delegates to the static helper, which calls the module and rejects
 * a null service.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.api.PaymentService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PaymentModule_Services_ProvidePaymentServiceFactory implements Factory<PaymentService> {
  private final PaymentModule.Services module;

  private final Provider<Retrofit> retrofitProvider;

  public PaymentModule_Services_ProvidePaymentServiceFactory(PaymentModule.Services module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PaymentService get() {
    // Retrofit is resolved on each call and no service is kept, so repeated calls reach the module
    // each time.
    return providePaymentService(module, retrofitProvider.get());
  }

  public static PaymentModule_Services_ProvidePaymentServiceFactory create(
      PaymentModule.Services module, Provider<Retrofit> retrofitProvider) {
    // Wraps the provider without resolving Retrofit.
    return new PaymentModule_Services_ProvidePaymentServiceFactory(module, retrofitProvider);
  }

  public static PaymentService providePaymentService(PaymentModule.Services instance,
      Retrofit retrofit) {
    // A null service from the module fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providePaymentService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
