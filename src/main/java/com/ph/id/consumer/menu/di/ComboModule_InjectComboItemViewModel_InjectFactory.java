/*
 * Provides a ComboItemViewModel by handing a ViewModelProvider.Factory and the ComboItemFragment
 * to ComboModule.InjectComboItemViewModel.inject. get() pulls both values from their providers and
 * delegates to the static inject, which rejects a null result. create() is the static way to build
 * the factory from the module and the two providers.
 */
package com.ph.id.consumer.menu.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.menu.view.customise.ComboItemFragment;
import com.ph.id.consumer.menu.viewmodel.ComboItemViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ComboModule_InjectComboItemViewModel_InjectFactory implements Factory<ComboItemViewModel> {

  private final ComboModule.InjectComboItemViewModel module;
  private final Provider<ViewModelProvider.Factory> factoryProvider;
  private final Provider<ComboItemFragment> targetProvider;

  public ComboModule_InjectComboItemViewModel_InjectFactory(ComboModule.InjectComboItemViewModel module,
                                                            Provider<ViewModelProvider.Factory> factoryProvider, Provider<ComboItemFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public ComboItemViewModel get() {
    // Both providers are resolved on every call and nothing is stored, so repeated get() calls
    // repeat the module call.
    return inject(module, factoryProvider.get(), targetProvider.get());
  }

  public static ComboModule_InjectComboItemViewModel_InjectFactory create(ComboModule.InjectComboItemViewModel module,
                                                                          Provider<ViewModelProvider.Factory> factoryProvider, Provider<ComboItemFragment> targetProvider) {
    return new ComboModule_InjectComboItemViewModel_InjectFactory(module, factoryProvider, targetProvider);
  }

  public static ComboItemViewModel inject(ComboModule.InjectComboItemViewModel instance,
                                          ViewModelProvider.Factory factory, ComboItemFragment target) {
    // A null from the module method raises a NullPointerException with this message instead of
    // being injected.
    return Preconditions.checkNotNull(instance.inject(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
