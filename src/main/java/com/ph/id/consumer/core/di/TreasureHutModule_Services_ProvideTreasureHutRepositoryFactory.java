/*
 * Supplies a TreasureHutRespository on demand. It pulls a BaseService from its provider and passes
 * it to the module's provideTreasureHutRepository method. The static create and
 * provideTreasureHutRepository methods let callers build the factory, or run the module method
 * directly, without holding an instance.
 */
package com.ph.id.consumer.core.di;

import com.ph.id.consumer.core.api.BaseService;
import com.ph.id.consumer.core.repository.TreasureHutRespository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TreasureHutModule_Services_ProvideTreasureHutRepositoryFactory implements Factory<TreasureHutRespository> {
  private final TreasureHutModule.Services module;

  private final Provider<BaseService> baseServiceProvider;

  public TreasureHutModule_Services_ProvideTreasureHutRepositoryFactory(
      TreasureHutModule.Services module, Provider<BaseService> baseServiceProvider) {
    this.module = module;
    this.baseServiceProvider = baseServiceProvider;
  }

  @Override
  public TreasureHutRespository get() {
    // Each get call fetches a BaseService from the provider and runs the module method again,
    // since nothing is cached in this factory.
    return provideTreasureHutRepository(module, baseServiceProvider.get());
  }

  public static TreasureHutModule_Services_ProvideTreasureHutRepositoryFactory create(
      TreasureHutModule.Services module, Provider<BaseService> baseServiceProvider) {
    return new TreasureHutModule_Services_ProvideTreasureHutRepositoryFactory(module, baseServiceProvider);
  }

  public static TreasureHutRespository provideTreasureHutRepository(
      TreasureHutModule.Services instance, BaseService baseService) {
    // A null result from the module method is caught here. Dagger's checkNotNull throws a
    // NullPointerException with this message instead of passing null on to callers.
    return Preconditions.checkNotNull(instance.provideTreasureHutRepository(baseService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
