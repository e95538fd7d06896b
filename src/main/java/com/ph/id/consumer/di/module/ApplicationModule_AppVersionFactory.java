/*
 * Supplies AppVersion to Dagger by calling the ApplicationModule's appVersion method, which takes
 * no dependencies. Each get() calls it through the static helper, which turns a null result into a
 * NullPointerException.
 */
package com.ph.id.consumer.di.module;

import com.ph.id.consumer.core.provider.AppVersion;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_AppVersionFactory implements Factory<AppVersion> {
  private final ApplicationModule module;

  public ApplicationModule_AppVersionFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public AppVersion get() {
    return appVersion(module);
  }

  public static ApplicationModule_AppVersionFactory create(ApplicationModule module) {
    return new ApplicationModule_AppVersionFactory(module);
  }

  public static AppVersion appVersion(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.appVersion(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
