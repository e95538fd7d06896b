/*
 * Supplies a HomeViewModel for an OurDealsFragment by handing a ViewModelProvider.Factory and the
 * fragment to the module's provideOurDealsViewModel method. The constructor or create only stores
 * the module and two providers. Each get() then pulls a value from both providers and routes them
 * through the static provideOurDealsViewModel, which rejects a null result. Nothing is cached
 * here, so every get() repeats the provider lookups and the module call.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.view.home_page.HomeViewModel;
import com.ph.id.consumer.view.home_page.banner.OurDealsFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_InjectOurDealsViewModel_ProvideOurDealsViewModelFactory implements Factory<HomeViewModel> {
  /**
   * Module instance whose provideOurDealsViewModel does the actual construction; it is never
   * null-checked here, so a null module fails only when get() runs.
   */
  private final HomeModule.InjectOurDealsViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<OurDealsFragment> targetProvider;

  public HomeModule_InjectOurDealsViewModel_ProvideOurDealsViewModelFactory(
      HomeModule.InjectOurDealsViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<OurDealsFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public HomeViewModel get() {
    // Java evaluates arguments left to right, so the factory is obtained before the fragment; an
    // exception from either provider or from the module propagates straight to the caller.
    return provideOurDealsViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static HomeModule_InjectOurDealsViewModel_ProvideOurDealsViewModelFactory create(
      HomeModule.InjectOurDealsViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<OurDealsFragment> targetProvider) {
    return new HomeModule_InjectOurDealsViewModel_ProvideOurDealsViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static HomeViewModel provideOurDealsViewModel(HomeModule.InjectOurDealsViewModel instance,
      ViewModelProvider.Factory factory, OurDealsFragment target) {
    // A null from the module becomes a NullPointerException with this message, so get() never
    // returns null.
    return Preconditions.checkNotNull(instance.provideOurDealsViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
