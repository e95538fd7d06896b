/*
 * Creates AccountMenuProviderImpl instances for Dagger from a ConfigUrlProvider. get fetches the
 * ConfigUrlProvider and calls newInstance, which invokes the constructor, while create builds the
 * factory from a provider.
 */
package com.ph.id.consumer.customer.view.account;

import com.ph.id.consumer.core.di.ConfigUrlProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountMenuProviderImpl_Factory implements Factory<AccountMenuProviderImpl> {
  private final Provider<ConfigUrlProvider> configUrlProvider;

  public AccountMenuProviderImpl_Factory(Provider<ConfigUrlProvider> configUrlProvider) {
    this.configUrlProvider = configUrlProvider;
  }

  @Override
  public AccountMenuProviderImpl get() {
    // Each call builds a new AccountMenuProviderImpl around whatever ConfigUrlProvider the
    // provider returns at that moment.
    return newInstance(configUrlProvider.get());
  }

  public static AccountMenuProviderImpl_Factory create(
      Provider<ConfigUrlProvider> configUrlProvider) {
    return new AccountMenuProviderImpl_Factory(configUrlProvider);
  }

  public static AccountMenuProviderImpl newInstance(ConfigUrlProvider configUrlProvider) {
    return new AccountMenuProviderImpl(configUrlProvider);
  }
}
