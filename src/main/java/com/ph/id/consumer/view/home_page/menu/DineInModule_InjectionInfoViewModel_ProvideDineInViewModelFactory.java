/*
 * Turns DineInModule.InjectionInfoViewModel.provideDineInViewModel into a Factory of
 * HomeViewModel. Each get() resolves the ViewModelProvider.Factory and the DineInFragment target
 * from their providers. It then passes both, with the module instance, to the static
 * provideDineInViewModel, which refuses a null result.
 */
package com.ph.id.consumer.view.home_page.menu;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.view.home_page.HomeViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DineInModule_InjectionInfoViewModel_ProvideDineInViewModelFactory implements Factory<HomeViewModel> {
  private final DineInModule.InjectionInfoViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Provides the fragment itself, so the module method can create or look up the view model for
   * that fragment.
   */
  private final Provider<DineInFragment> targetProvider;

  public DineInModule_InjectionInfoViewModel_ProvideDineInViewModelFactory(
      DineInModule.InjectionInfoViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DineInFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public HomeViewModel get() {
    // Both providers are resolved on every get(), so each call reflects the current factory and
    // target rather than a cached view model.
    return provideDineInViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static DineInModule_InjectionInfoViewModel_ProvideDineInViewModelFactory create(
      DineInModule.InjectionInfoViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DineInFragment> targetProvider) {
    return new DineInModule_InjectionInfoViewModel_ProvideDineInViewModelFactory(module, factoryProvider, targetProvider);
  }

  /**
   * Static entry point that lets callers skip the Provider wrapping when they already hold the
   * module, factory and target.
   */
  public static HomeViewModel provideDineInViewModel(
      DineInModule.InjectionInfoViewModel instance, ViewModelProvider.Factory factory,
      DineInFragment target) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideDineInViewModel(factory, target),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
