/*
 * Supplies the ConfigUrlProvider to Dagger by calling the ApplicationModule's
 * provideConfigProvider method with no dependencies. Each get() calls it through the static
 * helper, which turns a null result into a NullPointerException. The rewards ViewModel factory
 * takes this value as one of its inputs.
 */
package com.ph.id.consumer.di.module;

import com.ph.id.consumer.core.di.ConfigUrlProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideConfigProviderFactory implements Factory<ConfigUrlProvider> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideConfigProviderFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public ConfigUrlProvider get() {
    return provideConfigProvider(module);
  }

  public static ApplicationModule_ProvideConfigProviderFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideConfigProviderFactory(module);
  }

  public static ConfigUrlProvider provideConfigProvider(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.provideConfigProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
