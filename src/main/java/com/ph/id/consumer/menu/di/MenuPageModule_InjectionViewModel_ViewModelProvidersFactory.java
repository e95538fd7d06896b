/*
 * Supplies the MenuPageViewModel for a MenuPageFragment by calling
 * InjectionViewModel.viewModelProviders with a ViewModelProvider.Factory and the fragment itself.
 * Both come from providers read on each get(), and the module's result must not be null.
 */
package com.ph.id.consumer.menu.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.menu.di.MenuPageModule.InjectionViewModel;
import com.ph.id.consumer.menu.view.page.MenuPageFragment;
import com.ph.id.consumer.menu.viewmodel.MenuPageViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MenuPageModule_InjectionViewModel_ViewModelProvidersFactory implements Factory<MenuPageViewModel> {
  private final InjectionViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * This provider yields the MenuPageFragment being injected, which is passed through to the
   * module unchanged.
   */
  private final Provider<MenuPageFragment> targetProvider;

  public MenuPageModule_InjectionViewModel_ViewModelProvidersFactory(InjectionViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MenuPageFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public MenuPageViewModel get() {
    // The factory and target providers are read in this order on every call. No view model is
    // cached here.
    return viewModelProviders(module, factoryProvider.get(), targetProvider.get());
  }

  /**
   * This only keeps the providers. Nothing is resolved until get() is called.
   */
  public static MenuPageModule_InjectionViewModel_ViewModelProvidersFactory create(
      InjectionViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MenuPageFragment> targetProvider) {
    return new MenuPageModule_InjectionViewModel_ViewModelProvidersFactory(module, factoryProvider, targetProvider);
  }

  public static MenuPageViewModel viewModelProviders(InjectionViewModel instance,
      ViewModelProvider.Factory factory, MenuPageFragment target) {
    // A null returned by the module raises a NullPointerException with this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(instance.viewModelProviders(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
