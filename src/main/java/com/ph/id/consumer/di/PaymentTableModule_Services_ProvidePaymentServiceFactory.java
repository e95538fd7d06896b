/*
 * Supplies the PaymentTableService by passing the Retrofit instance from its provider to
 * PaymentTableModule.Services. get() delegates to the static helper, which calls the module and
 * rejects a null service.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.api.PaymentTableService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PaymentTableModule_Services_ProvidePaymentServiceFactory implements Factory<PaymentTableService> {
  private final PaymentTableModule.Services module;

  private final Provider<Retrofit> retrofitProvider;

  public PaymentTableModule_Services_ProvidePaymentServiceFactory(
      PaymentTableModule.Services module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PaymentTableService get() {
    // Retrofit is resolved on each call and no service is kept, so every call goes through the
    // module.
    return providePaymentService(module, retrofitProvider.get());
  }

  public static PaymentTableModule_Services_ProvidePaymentServiceFactory create(
      PaymentTableModule.Services module, Provider<Retrofit> retrofitProvider) {
    // Wraps the provider without resolving Retrofit.
    return new PaymentTableModule_Services_ProvidePaymentServiceFactory(module, retrofitProvider);
  }

  public static PaymentTableService providePaymentService(PaymentTableModule.Services instance,
      Retrofit retrofit) {
    // A module that returns null makes this throw a NullPointerException with the message, at the
    // point the service is provided.
    return Preconditions.checkNotNull(instance.providePaymentService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
