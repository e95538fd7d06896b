/*
 * Builds an RxFusedLocation from a Context by calling the module's providesRxFuseLocation method,
 * resolving the context from its provider on every get call. The result feeds the
 * location-repository factory in this package, which takes an RxFusedLocation together with the
 * location-manager wrapper.
 */
package com.ph.id.consumer.localise.di;

import android.content.Context;

import com.ph.id.consumer.localise.rxLocation.RxFusedLocation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocaliseModule_ProvideViewModel_ProvidesRxFuseLocationFactory implements Factory<RxFusedLocation> {
  private final LocaliseModule.ProvideViewModel module;

  private final Provider<Context> contextProvider;

  public LocaliseModule_ProvideViewModel_ProvidesRxFuseLocationFactory(
      LocaliseModule.ProvideViewModel module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RxFusedLocation get() {
    // The context is resolved here, so creating the factory does no work by itself.
    return providesRxFuseLocation(module, contextProvider.get());
  }

  public static LocaliseModule_ProvideViewModel_ProvidesRxFuseLocationFactory create(
      LocaliseModule.ProvideViewModel module, Provider<Context> contextProvider) {
    return new LocaliseModule_ProvideViewModel_ProvidesRxFuseLocationFactory(module, contextProvider);
  }

  public static RxFusedLocation providesRxFuseLocation(LocaliseModule.ProvideViewModel instance,
      Context context) {
    // A null wrapper from the module is rejected with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.providesRxFuseLocation(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
