/*
 * Turns DineInModule.InjectionViewModel.provideDineInViewModel, the module installed by
 * DineInFragmentSubcomponent, into a Factory of HomeViewModel. Each get() resolves the
 * ViewModelProvider.Factory and the DineInFragment from their providers and passes them to the
 * static method, which throws if the module returns null.
 */
package com.ph.id.consumer.view.home_page.menu;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.view.home_page.HomeViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DineInModule_InjectionViewModel_ProvideDineInViewModelFactory implements Factory<HomeViewModel> {
  private final DineInModule.InjectionViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Supplies the fragment being injected, which the module method uses together with the factory
   * to obtain the view model.
   */
  private final Provider<DineInFragment> targetProvider;

  public DineInModule_InjectionViewModel_ProvideDineInViewModelFactory(
      DineInModule.InjectionViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DineInFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public HomeViewModel get() {
    // No caching happens here: every get() asks both providers again and calls the module method
    // again.
    return provideDineInViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static DineInModule_InjectionViewModel_ProvideDineInViewModelFactory create(
      DineInModule.InjectionViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DineInFragment> targetProvider) {
    return new DineInModule_InjectionViewModel_ProvideDineInViewModelFactory(module, factoryProvider, targetProvider);
  }

  /**
   * Static form of the provision that callers can use directly with already-resolved arguments.
   */
  public static HomeViewModel provideDineInViewModel(
      DineInModule.InjectionViewModel instance, ViewModelProvider.Factory factory,
      DineInFragment target) {
    // A null from the module becomes a NullPointerException with this message, since the provision
    // is not declared @Nullable.
    return Preconditions.checkNotNull(instance.provideDineInViewModel(factory, target),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
