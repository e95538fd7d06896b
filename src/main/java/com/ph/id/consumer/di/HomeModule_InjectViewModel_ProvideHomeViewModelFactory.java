/*
 * Produces the HomeViewModel used by a HomeFragment. It keeps the InjectViewModel module and two
 * providers, and on each get() asks the module's provideHomeViewModel for a view model built from
 * the current ViewModelProvider.Factory and HomeFragment. A null result is turned into a
 * NullPointerException, and no result is stored, so repeated get() calls each invoke the module
 * again.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.view.home_page.HomeFragment;
import com.ph.id.consumer.view.home_page.HomeViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_InjectViewModel_ProvideHomeViewModelFactory implements Factory<HomeViewModel> {
  private final HomeModule.InjectViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Provider of the HomeFragment passed as the target; it is not consulted until get() runs.
   */
  private final Provider<HomeFragment> targetProvider;

  public HomeModule_InjectViewModel_ProvideHomeViewModelFactory(HomeModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HomeFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public HomeViewModel get() {
    // Resolves the factory first and the fragment second, then delegates to the static method so
    // the null check applies on this path too.
    return provideHomeViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static HomeModule_InjectViewModel_ProvideHomeViewModelFactory create(HomeModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HomeFragment> targetProvider) {
    return new HomeModule_InjectViewModel_ProvideHomeViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static HomeViewModel provideHomeViewModel(HomeModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, HomeFragment target) {
    // Throws NullPointerException with this message when the module returns null; otherwise the
    // module's result is returned unchanged.
    return Preconditions.checkNotNull(instance.provideHomeViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
