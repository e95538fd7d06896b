/*
 * Builds the customer view model from nine dependencies: a scheduler provider, the customer
 * repository, preference storage, a cart manager, the app version, an account menu provider, app
 * analytics, a customer analytics event and a key provider. get() resolves them all and passes
 * them to the module's provideCustomerViewModel through the static helper. The result is typed
 * only as the base androidx ViewModel, so holders of this factory see no concrete class without a
 * cast.
 */
package com.ph.id.consumer.customer.di;

import androidx.lifecycle.ViewModel;

import com.ph.id.consumer.core.analytics.AppAnalytics;
import com.ph.id.consumer.core.helper.SchedulerProvider;
import com.ph.id.consumer.core.provider.AppVersion;
import com.ph.id.consumer.core.provider.KeyProvider;
import com.ph.id.consumer.core.transaction.CartManager;
import com.ph.id.consumer.customer.analytics.AnalyticsCustomerEvent;
import com.ph.id.consumer.customer.repository.CustomerRepository;
import com.ph.id.consumer.customer.view.account.AccountMenuProvider;
import com.ph.id.consumer.local.preference.PreferenceStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerModule_ProvideViewModel_ProvideCustomerViewModelFactory implements Factory<ViewModel> {
  private final CustomerModule.ProvideViewModel module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CustomerRepository> repoProvider;

  private final Provider<PreferenceStorage> iPrefProvider;

  private final Provider<CartManager> cartManagerProvider;

  private final Provider<AppVersion> appVersionProvider;

  private final Provider<AccountMenuProvider> accountMenuProvider;

  private final Provider<AppAnalytics> appAnalyticsProvider;

  private final Provider<AnalyticsCustomerEvent> customerEventProvider;

  private final Provider<KeyProvider> keyProvider;

  /**
   * Each provider is stored as given and none is invoked here. Building this factory therefore
   * does not touch repositories, storage, the cart or analytics.
   */
  public CustomerModule_ProvideViewModel_ProvideCustomerViewModelFactory(
      CustomerModule.ProvideViewModel module, Provider<SchedulerProvider> schedulerProvider,
      Provider<CustomerRepository> repoProvider, Provider<PreferenceStorage> iPrefProvider,
      Provider<CartManager> cartManagerProvider, Provider<AppVersion> appVersionProvider,
      Provider<AccountMenuProvider> accountMenuProvider,
      Provider<AppAnalytics> appAnalyticsProvider,
      Provider<AnalyticsCustomerEvent> customerEventProvider, Provider<KeyProvider> keyProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.repoProvider = repoProvider;
    this.iPrefProvider = iPrefProvider;
    this.cartManagerProvider = cartManagerProvider;
    this.appVersionProvider = appVersionProvider;
    this.accountMenuProvider = accountMenuProvider;
    this.appAnalyticsProvider = appAnalyticsProvider;
    this.customerEventProvider = customerEventProvider;
    this.keyProvider = keyProvider;
  }

  @Override
  public ViewModel get() {
    // Resolves all nine providers left to right, the scheduler first and the key provider last,
    // then calls the module anew. Nothing is cached, so each call yields a fresh module result.
    return provideCustomerViewModel(module, schedulerProvider.get(), repoProvider.get(), iPrefProvider.get(), cartManagerProvider.get(), appVersionProvider.get(), accountMenuProvider.get(), appAnalyticsProvider.get(), customerEventProvider.get(), keyProvider.get());
  }

  public static CustomerModule_ProvideViewModel_ProvideCustomerViewModelFactory create(
      CustomerModule.ProvideViewModel module, Provider<SchedulerProvider> schedulerProvider,
      Provider<CustomerRepository> repoProvider, Provider<PreferenceStorage> iPrefProvider,
      Provider<CartManager> cartManagerProvider, Provider<AppVersion> appVersionProvider,
      Provider<AccountMenuProvider> accountMenuProvider,
      Provider<AppAnalytics> appAnalyticsProvider,
      Provider<AnalyticsCustomerEvent> customerEventProvider, Provider<KeyProvider> keyProvider) {
    return new CustomerModule_ProvideViewModel_ProvideCustomerViewModelFactory(module, schedulerProvider, repoProvider, iPrefProvider, cartManagerProvider, appVersionProvider, accountMenuProvider, appAnalyticsProvider, customerEventProvider, keyProvider);
  }

  /**
   * This is static so the provision can run with instances already in hand, bypassing the
   * providers. Note the renamings: the value from iPrefProvider arrives as prefHelper, and the
   * value from customerEventProvider arrives as analyticsEvent.
   */
  public static ViewModel provideCustomerViewModel(CustomerModule.ProvideViewModel module,
      SchedulerProvider schedulerProvider, CustomerRepository repository,
      PreferenceStorage prefHelper, CartManager cartManager, AppVersion appVersion,
      AccountMenuProvider accountMenuProvider, AppAnalytics appAnalytics,
      AnalyticsCustomerEvent analyticsEvent, KeyProvider keyProvider) {
    // A null view model from the module fails fast here with a NullPointerException and this
    // message instead of being passed on.
    return Preconditions.checkNotNull(
        module.provideCustomerViewModel(schedulerProvider, repository, prefHelper, cartManager, appVersion, accountMenuProvider, appAnalytics, analyticsEvent, keyProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
