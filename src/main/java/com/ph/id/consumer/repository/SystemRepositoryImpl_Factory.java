/*
 * Supplies SystemRepositoryImpl instances around a SystemApi, read from the held provider at each
 * get() call or passed straight to newInstance.
 */
package com.ph.id.consumer.repository;

import com.ph.id.consumer.api.SystemApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemRepositoryImpl_Factory implements Factory<SystemRepositoryImpl> {
  private final Provider<SystemApi> apiProvider;

  public SystemRepositoryImpl_Factory(Provider<SystemApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SystemRepositoryImpl get() {
    // Nothing is cached here, so two calls return two distinct repositories.
    return newInstance(apiProvider.get());
  }

  public static SystemRepositoryImpl_Factory create(Provider<SystemApi> apiProvider) {
    return new SystemRepositoryImpl_Factory(apiProvider);
  }

  public static SystemRepositoryImpl newInstance(SystemApi api) {
    return new SystemRepositoryImpl(api);
  }
}
