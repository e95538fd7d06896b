/*
 * Builds the splash screen's view model, typed as the base ViewModel, from seven collaborators.
 * The constructor stores one Provider per collaborator plus the SplashModule.Provide instance. get
 * resolves every provider and passes the values, in a fixed order, to the static
 * provideSplashViewModel, which calls the module and fails on a null result. Because the return
 * type is ViewModel rather than SplashViewModel, callers that need the concrete type must cast or
 * receive it through a binding that expects ViewModel.
 */
package com.ph.id.consumer.customer.view.splash;

import androidx.lifecycle.ViewModel;

import com.ph.id.consumer.core.analytics.AppAnalytics;
import com.ph.id.consumer.core.helper.SchedulerProvider;
import com.ph.id.consumer.core.provider.AppVersion;
import com.ph.id.consumer.core.transaction.CartManager;
import com.ph.id.consumer.customer.analytics.AnalyticsCustomerEvent;
import com.ph.id.consumer.customer.repository.CustomerRepository;
import com.ph.id.consumer.local.preference.PreferenceStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashModule_Provide_ProvideSplashViewModelFactory implements Factory<ViewModel> {
  /**
   * This module instance is where the construction logic lives. The factory only gathers arguments
   * and forwards them.
   */
  private final SplashModule.Provide module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<CartManager> cartManagerProvider;

  private final Provider<AnalyticsCustomerEvent> analyticsCustomerEventProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<AppVersion> appVersionProvider;

  private final Provider<CustomerRepository> repoProvider;

  /**
   * The parameter order here, in create and in provideSplashViewModel must stay aligned. The
   * scheduler, preference storage, cart manager, customer analytics event, app analytics, app
   * version and repository are passed positionally with no reordering.
   */
  public SplashModule_Provide_ProvideSplashViewModelFactory(SplashModule.Provide module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<AnalyticsCustomerEvent> analyticsCustomerEventProvider,
      Provider<AppAnalytics> analyticsProvider, Provider<AppVersion> appVersionProvider,
      Provider<CustomerRepository> repoProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.cartManagerProvider = cartManagerProvider;
    this.analyticsCustomerEventProvider = analyticsCustomerEventProvider;
    this.analyticsProvider = analyticsProvider;
    this.appVersionProvider = appVersionProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public ViewModel get() {
    // Each provider's get runs left to right on every call, so every dependency is resolved again
    // for each view model request. An exception from any one of them aborts the whole build before
    // the module is called.
    return provideSplashViewModel(module, schedulerProvider.get(), preferenceStorageProvider.get(), cartManagerProvider.get(), analyticsCustomerEventProvider.get(), analyticsProvider.get(), appVersionProvider.get(), repoProvider.get());
  }

  public static SplashModule_Provide_ProvideSplashViewModelFactory create(
      SplashModule.Provide module, Provider<SchedulerProvider> schedulerProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<AnalyticsCustomerEvent> analyticsCustomerEventProvider,
      Provider<AppAnalytics> analyticsProvider, Provider<AppVersion> appVersionProvider,
      Provider<CustomerRepository> repoProvider) {
    // create performs no checks and simply wraps the eight arguments. A null provider would only
    // surface later when get dereferences it.
    return new SplashModule_Provide_ProvideSplashViewModelFactory(module, schedulerProvider, preferenceStorageProvider, cartManagerProvider, analyticsCustomerEventProvider, analyticsProvider, appVersionProvider, repoProvider);
  }

  public static ViewModel provideSplashViewModel(SplashModule.Provide instance,
      SchedulerProvider schedulerProvider, PreferenceStorage preferenceStorage,
      CartManager cartManager, AnalyticsCustomerEvent analyticsCustomerEvent,
      AppAnalytics analytics, AppVersion appVersion, CustomerRepository repo) {
    // If the module returns null, checkNotNull throws a NullPointerException carrying this
    // message. Otherwise the module's result is returned as is, with no copying or wrapping.
    return Preconditions.checkNotNull(instance.provideSplashViewModel(schedulerProvider, preferenceStorage, cartManager, analyticsCustomerEvent, analytics, appVersion, repo), "Cannot return null from a non-@Nullable @Provides method");
  }
}
