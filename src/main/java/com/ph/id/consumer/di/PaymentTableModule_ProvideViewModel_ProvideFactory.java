/*
 * Builds the ViewModel bound by PaymentTableModule.ProvideViewModel from a scheduler provider, a
 * PaymentTableRepository, the cart manager and preference storage. get() resolves all four
 * providers on every call and passes them in that fixed order to the static provide helper, which
 * calls the module and rejects a null result. The value is exposed only as ViewModel, so a caller
 * needing the concrete class must cast it.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModel;

import com.ph.id.consumer.core.helper.SchedulerProvider;
import com.ph.id.consumer.core.transaction.CartManager;
import com.ph.id.consumer.local.preference.PreferenceStorage;
import com.ph.id.consumer.repository.PaymentTableRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentTableModule_ProvideViewModel_ProvideFactory implements Factory<ViewModel> {
  private final PaymentTableModule.ProvideViewModel module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<PaymentTableRepository> paymentRepositoryProvider;

  private final Provider<CartManager> cartManagerProvider;

  private final Provider<PreferenceStorage> prefProvider;

  /**
   * Keeps the module and the four providers as given; none is resolved here.
   */
  public PaymentTableModule_ProvideViewModel_ProvideFactory(
      PaymentTableModule.ProvideViewModel module, Provider<SchedulerProvider> schedulerProvider,
      Provider<PaymentTableRepository> paymentRepositoryProvider,
      Provider<CartManager> cartManagerProvider, Provider<PreferenceStorage> prefProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.cartManagerProvider = cartManagerProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public ViewModel get() {
    // Each call performs four provider lookups and builds a new ViewModel through the module;
    // nothing from an earlier call is reused.
    return provide(module, schedulerProvider.get(), paymentRepositoryProvider.get(), cartManagerProvider.get(), prefProvider.get());
  }

  public static PaymentTableModule_ProvideViewModel_ProvideFactory create(
      PaymentTableModule.ProvideViewModel module, Provider<SchedulerProvider> schedulerProvider,
      Provider<PaymentTableRepository> paymentRepositoryProvider,
      Provider<CartManager> cartManagerProvider, Provider<PreferenceStorage> prefProvider) {
    // Creating the factory does not touch any provider, so unresolved dependencies cause no
    // failure until get() runs.
    return new PaymentTableModule_ProvideViewModel_ProvideFactory(module, schedulerProvider, paymentRepositoryProvider, cartManagerProvider, prefProvider);
  }

  public static ViewModel provide(PaymentTableModule.ProvideViewModel instance,
      SchedulerProvider schedulerProvider, PaymentTableRepository paymentRepository,
      CartManager cartManager, PreferenceStorage pref) {
    // A null ViewModel from the module throws a NullPointerException with this message instead of
    // being passed on.
    return Preconditions.checkNotNull(instance.provide(schedulerProvider, paymentRepository, cartManager, pref), "Cannot return null from a non-@Nullable @Provides method");
  }
}
