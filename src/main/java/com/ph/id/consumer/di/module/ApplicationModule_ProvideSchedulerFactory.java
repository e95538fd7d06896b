/*
 * Supplies the SchedulerProvider to Dagger by calling the ApplicationModule's provideScheduler
 * method with no dependencies. Each get() calls it through the static helper, which turns a null
 * result into a NullPointerException. The rewards ViewModel factory takes this value as its first
 * dependency.
 */
package com.ph.id.consumer.di.module;

import com.ph.id.consumer.core.helper.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideSchedulerFactory implements Factory<SchedulerProvider> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideSchedulerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public SchedulerProvider get() {
    return provideScheduler(module);
  }

  public static ApplicationModule_ProvideSchedulerFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideSchedulerFactory(module);
  }

  public static SchedulerProvider provideScheduler(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.provideScheduler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
