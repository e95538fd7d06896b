/*
 * Supplies the MenuPageViewModel for a MenuSearchPageFragment. It hands a
 * ViewModelProvider.Factory and the fragment to InjectionSearchPageViewModel.viewModelProviders.
 * Both values are read from providers only when get() runs, and a null result from the module is
 * rejected.
 */
package com.ph.id.consumer.menu.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.menu.di.MenuPageModule.InjectionSearchPageViewModel;
import com.ph.id.consumer.menu.view.page.MenuSearchPageFragment;
import com.ph.id.consumer.menu.viewmodel.MenuPageViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MenuPageModule_InjectionSearchPageViewModel_ViewModelProvidersFactory implements Factory<MenuPageViewModel> {
  private final InjectionSearchPageViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * The fragment from this provider is passed unchanged as the module method's second argument.
   */
  private final Provider<MenuSearchPageFragment> targetProvider;

  public MenuPageModule_InjectionSearchPageViewModel_ViewModelProvidersFactory(
      InjectionSearchPageViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MenuSearchPageFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public MenuPageViewModel get() {
    // The factory provider is read before the target provider on every call. Nothing is cached, so
    // each call reaches the module method again.
    return viewModelProviders(module, factoryProvider.get(), targetProvider.get());
  }

  /**
   * This only stores the three arguments. No provider is read until get().
   */
  public static MenuPageModule_InjectionSearchPageViewModel_ViewModelProvidersFactory create(
      InjectionSearchPageViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MenuSearchPageFragment> targetProvider) {
    return new MenuPageModule_InjectionSearchPageViewModel_ViewModelProvidersFactory(module, factoryProvider, targetProvider);
  }

  public static MenuPageViewModel viewModelProviders(
      InjectionSearchPageViewModel instance, ViewModelProvider.Factory factory,
      MenuSearchPageFragment target) {
    // A null from the module method becomes a NullPointerException with this message, so the
    // caller never receives a null view model.
    return Preconditions.checkNotNull(instance.viewModelProviders(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
