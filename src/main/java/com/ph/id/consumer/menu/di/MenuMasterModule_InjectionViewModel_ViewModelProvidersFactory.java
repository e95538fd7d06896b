/*
 * Provides a MenuMasterViewModel by handing a ViewModelProvider.Factory and the MenuMasterFragment
 * to MenuMasterModule.InjectionViewModel.viewModelProviders. get() resolves both providers and
 * calls the static viewModelProviders, which throws when the module returns null. create() builds
 * the factory from the module and the two providers. Unlike the combo factories, the static method
 * here is named viewModelProviders, after the module method it calls.
 */
package com.ph.id.consumer.menu.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.menu.view.MenuMasterFragment;
import com.ph.id.consumer.menu.viewmodel.MenuMasterViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MenuMasterModule_InjectionViewModel_ViewModelProvidersFactory implements Factory<MenuMasterViewModel> {

  private final MenuMasterModule.InjectionViewModel module;
  private final Provider<ViewModelProvider.Factory> factoryProvider;
  /**
   * Resolved on each get(), so the fragment passed in is whichever instance the provider returns
   * at that moment.
   */
  private final Provider<MenuMasterFragment> targetProvider;

  public MenuMasterModule_InjectionViewModel_ViewModelProvidersFactory(MenuMasterModule.InjectionViewModel module,
                                                                       Provider<ViewModelProvider.Factory> factoryProvider,
                                                                       Provider<MenuMasterFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public MenuMasterViewModel get() {
    // Nothing is cached: each call re-runs the module method with freshly resolved arguments.
    return viewModelProviders(module, factoryProvider.get(), targetProvider.get());
  }

  public static MenuMasterModule_InjectionViewModel_ViewModelProvidersFactory create(MenuMasterModule.InjectionViewModel module,
                                                                                     Provider<ViewModelProvider.Factory> factoryProvider,
                                                                                     Provider<MenuMasterFragment> targetProvider) {
    return new MenuMasterModule_InjectionViewModel_ViewModelProvidersFactory(module, factoryProvider, targetProvider);
  }

  public static MenuMasterViewModel viewModelProviders(MenuMasterModule.InjectionViewModel instance,
                                                       ViewModelProvider.Factory factory, MenuMasterFragment target) {
    // A null result throws with this message, since the binding is not declared @Nullable.
    return Preconditions.checkNotNull(instance.viewModelProviders(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
