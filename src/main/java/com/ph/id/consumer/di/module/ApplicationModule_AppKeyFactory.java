/*
 * Supplies the KeyProvider to Dagger by calling the ApplicationModule's appKey method with no
 * dependencies. get() calls it each time through the static helper, which turns a null result into
 * a NullPointerException.
 */
package com.ph.id.consumer.di.module;

import com.ph.id.consumer.core.provider.KeyProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_AppKeyFactory implements Factory<KeyProvider> {
  private final ApplicationModule module;

  public ApplicationModule_AppKeyFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public KeyProvider get() {
    return appKey(module);
  }

  public static ApplicationModule_AppKeyFactory create(ApplicationModule module) {
    return new ApplicationModule_AppKeyFactory(module);
  }

  public static KeyProvider appKey(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.appKey(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
