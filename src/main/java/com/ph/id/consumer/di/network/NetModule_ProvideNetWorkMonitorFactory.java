/*
 * Provides the INetworkMonitor that NetModule builds from the Application, acting as a thin
 * adapter between Dagger's Provider graph and the module method.
 */
package com.ph.id.consumer.di.network;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetModule_ProvideNetWorkMonitorFactory implements Factory<INetworkMonitor> {
  private final NetModule module;

  private final Provider<Application> applicationProvider;

  public NetModule_ProvideNetWorkMonitorFactory(NetModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public INetworkMonitor get() {
    // The Application is read from its provider only when get() runs, not when the factory is
    // constructed.
    return provideNetWorkMonitor(module, applicationProvider.get());
  }

  public static NetModule_ProvideNetWorkMonitorFactory create(NetModule module,
      Provider<Application> applicationProvider) {
    return new NetModule_ProvideNetWorkMonitorFactory(module, applicationProvider);
  }

  public static INetworkMonitor provideNetWorkMonitor(NetModule instance, Application application) {
    // A null monitor from the module is rejected with NullPointerException.
    return Preconditions.checkNotNull(instance.provideNetWorkMonitor(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
