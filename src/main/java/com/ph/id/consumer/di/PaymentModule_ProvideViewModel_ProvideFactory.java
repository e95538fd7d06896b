/*
 * Builds the ViewModel bound by PaymentModule.ProvideViewModel from a scheduler provider, payment
 * repository, cart manager, preference storage, app analytics and cart analytics events. get()
 * resolves all six providers on every call and passes them, in that fixed order, to the static
 * provide helper. The helper calls the module and turns a null result into an exception. The value
 * leaves here typed only as ViewModel, so any caller that needs the concrete class must cast it.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModel;

import com.ph.id.consumer.analytics.AnalyticsCartEvent;
import com.ph.id.consumer.core.analytics.AppAnalytics;
import com.ph.id.consumer.core.helper.SchedulerProvider;
import com.ph.id.consumer.core.transaction.CartManager;
import com.ph.id.consumer.local.preference.PreferenceStorage;
import com.ph.id.consumer.repository.PaymentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_ProvideViewModel_ProvideFactory implements Factory<ViewModel> {
  private final PaymentModule.ProvideViewModel module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<CartManager> cartManagerProvider;

  private final Provider<PreferenceStorage> prefProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<AnalyticsCartEvent> analyticsCartEventProvider;

  /**
   * Holds the module and all six providers unchanged; none of them is resolved here.
   */
  public PaymentModule_ProvideViewModel_ProvideFactory(PaymentModule.ProvideViewModel module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<CartManager> cartManagerProvider, Provider<PreferenceStorage> prefProvider,
      Provider<AppAnalytics> analyticsProvider,
      Provider<AnalyticsCartEvent> analyticsCartEventProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.cartManagerProvider = cartManagerProvider;
    this.prefProvider = prefProvider;
    this.analyticsProvider = analyticsProvider;
    this.analyticsCartEventProvider = analyticsCartEventProvider;
  }

  @Override
  public ViewModel get() {
    // Each call performs six provider lookups and builds a new ViewModel through the module;
    // nothing from an earlier call is reused here.
    return provide(module, schedulerProvider.get(), paymentRepositoryProvider.get(), cartManagerProvider.get(), prefProvider.get(), analyticsProvider.get(), analyticsCartEventProvider.get());
  }

  public static PaymentModule_ProvideViewModel_ProvideFactory create(
      PaymentModule.ProvideViewModel module, Provider<SchedulerProvider> schedulerProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<CartManager> cartManagerProvider, Provider<PreferenceStorage> prefProvider,
      Provider<AppAnalytics> analyticsProvider, Provider<AnalyticsCartEvent> analyticsCartEventProvider) {
    // Creating the factory does not touch any provider, so dependencies that are not yet ready
    // cause no failure until get() is called.
    return new PaymentModule_ProvideViewModel_ProvideFactory(module, schedulerProvider, paymentRepositoryProvider, cartManagerProvider, prefProvider, analyticsProvider, analyticsCartEventProvider);
  }

  /**
   * Static so code that already holds resolved dependencies can build the ViewModel without a
   * factory instance; it adds nothing beyond the null check on the module's result.
   */
  public static ViewModel provide(PaymentModule.ProvideViewModel instance,
      SchedulerProvider schedulerProvider, PaymentRepository paymentRepository,
      CartManager cartManager, PreferenceStorage pref, AppAnalytics appAnalytics,
      AnalyticsCartEvent analyticsCartEvent) {
    // If the module returns null, a NullPointerException with this message is thrown here instead
    // of a null ViewModel being handed on.
    return Preconditions.checkNotNull(instance.provide(schedulerProvider, paymentRepository, cartManager, pref, appAnalytics, analyticsCartEvent), "Cannot return null from a non-@Nullable @Provides method");
  }
}
