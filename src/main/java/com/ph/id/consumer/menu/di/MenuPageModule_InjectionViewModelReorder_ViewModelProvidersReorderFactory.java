/*
 * Supplies the MenuPageViewModel for a QuickReorderFragment through
 * InjectionViewModelReorder.viewModelProvidersReorder. The module receives a
 * ViewModelProvider.Factory and the fragment being injected, both fetched from providers on each
 * get(). The result is checked for null before it is returned.
 */
package com.ph.id.consumer.menu.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.menu.di.MenuPageModule.InjectionViewModelReorder;
import com.ph.id.consumer.menu.view.reorder.QuickReorderFragment;
import com.ph.id.consumer.menu.viewmodel.MenuPageViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MenuPageModule_InjectionViewModelReorder_ViewModelProvidersReorderFactory implements Factory<MenuPageViewModel> {
  private final InjectionViewModelReorder module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * This provider yields the QuickReorderFragment, which goes to the module as its second
   * argument.
   */
  private final Provider<QuickReorderFragment> targetProvider;

  public MenuPageModule_InjectionViewModelReorder_ViewModelProvidersReorderFactory(
      InjectionViewModelReorder module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<QuickReorderFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public MenuPageViewModel get() {
    // Each call reads the factory provider and then the target provider. Nothing is cached here.
    return viewModelProvidersReorder(module, factoryProvider.get(), targetProvider.get());
  }

  /**
   * This only stores the providers. Reading from them is deferred until get().
   */
  public static MenuPageModule_InjectionViewModelReorder_ViewModelProvidersReorderFactory create(
      InjectionViewModelReorder module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<QuickReorderFragment> targetProvider) {
    return new MenuPageModule_InjectionViewModelReorder_ViewModelProvidersReorderFactory(module, factoryProvider, targetProvider);
  }

  /**
   * This entry point can be used with a factory and fragment already in hand, and forwards both in
   * the same order.
   */
  public static MenuPageViewModel viewModelProvidersReorder(
      InjectionViewModelReorder instance, ViewModelProvider.Factory factory,
      QuickReorderFragment target) {
    // checkNotNull turns a null from viewModelProvidersReorder into a NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(instance.viewModelProvidersReorder(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
