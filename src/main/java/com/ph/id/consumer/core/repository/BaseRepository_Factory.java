/*
 * Builds BaseRepository instances from a BaseService. get pulls the service from the stored
 * provider and calls newInstance, which runs the BaseRepository constructor. Nothing is cached, so
 * each get returns a new repository.
 */
package com.ph.id.consumer.core.repository;

import com.ph.id.consumer.core.api.BaseService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseRepository_Factory implements Factory<BaseRepository> {
  private final Provider<BaseService> baseServiceProvider;

  public BaseRepository_Factory(Provider<BaseService> baseServiceProvider) {
    this.baseServiceProvider = baseServiceProvider;
  }

  @Override
  public BaseRepository get() {
    return newInstance(baseServiceProvider.get());
  }

  public static BaseRepository_Factory create(Provider<BaseService> baseServiceProvider) {
    return new BaseRepository_Factory(baseServiceProvider);
  }

  public static BaseRepository newInstance(BaseService baseService) {
    return new BaseRepository(baseService);
  }
}
