/*
 * Returns a HomeMenuProvider straight from the module's provideHomeMenuProvider, which takes no
 * inputs. get() calls the static helper each time, and a null result is rejected with a
 * NullPointerException.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.view.home_page.HomeMenuProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_Services_ProvideHomeMenuProviderFactory implements Factory<HomeMenuProvider> {
  private final HomeModule.Services module;

  public HomeModule_Services_ProvideHomeMenuProviderFactory(HomeModule.Services module) {
    this.module = module;
  }

  @Override
  public HomeMenuProvider get() {
    // No dependencies are resolved, so the result depends only on what the module returns per
    // call.
    return provideHomeMenuProvider(module);
  }

  public static HomeModule_Services_ProvideHomeMenuProviderFactory create(HomeModule.Services module) {
    return new HomeModule_Services_ProvideHomeMenuProviderFactory(module);
  }

  public static HomeMenuProvider provideHomeMenuProvider(HomeModule.Services instance) {
    return Preconditions.checkNotNull(instance.provideHomeMenuProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
