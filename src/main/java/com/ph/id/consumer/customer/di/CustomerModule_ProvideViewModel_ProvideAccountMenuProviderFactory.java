/*
 * Supplies an AccountMenuProvider built by the module from a ConfigUrlProvider. get() resolves the
 * ConfigUrlProvider and passes it to the module through the static helper. create builds the
 * factory from providers, and the static helper serves callers that already hold a
 * ConfigUrlProvider.
 */
package com.ph.id.consumer.customer.di;

import com.ph.id.consumer.core.di.ConfigUrlProvider;
import com.ph.id.consumer.customer.view.account.AccountMenuProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerModule_ProvideViewModel_ProvideAccountMenuProviderFactory implements Factory<AccountMenuProvider> {
  private final CustomerModule.ProvideViewModel module;

  private final Provider<ConfigUrlProvider> configUrlProvider;

  public CustomerModule_ProvideViewModel_ProvideAccountMenuProviderFactory(
      CustomerModule.ProvideViewModel module, Provider<ConfigUrlProvider> configUrlProvider) {
    this.module = module;
    this.configUrlProvider = configUrlProvider;
  }

  @Override
  public AccountMenuProvider get() {
    // The ConfigUrlProvider is fetched on every call and no result is kept, so each call asks the
    // module for a new menu provider.
    return provideAccountMenuProvider(module, configUrlProvider.get());
  }

  public static CustomerModule_ProvideViewModel_ProvideAccountMenuProviderFactory create(
      CustomerModule.ProvideViewModel module, Provider<ConfigUrlProvider> configUrlProvider) {
    return new CustomerModule_ProvideViewModel_ProvideAccountMenuProviderFactory(module, configUrlProvider);
  }

  public static AccountMenuProvider provideAccountMenuProvider(
      CustomerModule.ProvideViewModel module, ConfigUrlProvider configUrlProvider) {
    // A null menu provider from the module triggers a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideAccountMenuProvider(configUrlProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
