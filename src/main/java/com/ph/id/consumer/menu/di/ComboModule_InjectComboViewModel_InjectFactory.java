/*
 * Provides a ComboViewModel by passing a ViewModelProvider.Factory and the ComboFragment to
 * ComboModule.InjectComboViewModel.inject. get() resolves both providers and calls the static
 * inject, which throws when the module returns null. create() builds the factory from the module
 * and the two providers.
 */
package com.ph.id.consumer.menu.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.menu.view.customise.ComboFragment;
import com.ph.id.consumer.menu.viewmodel.ComboViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ComboModule_InjectComboViewModel_InjectFactory implements Factory<ComboViewModel> {

  private final ComboModule.InjectComboViewModel module;
  private final Provider<ViewModelProvider.Factory> factoryProvider;
  private final Provider<ComboFragment> targetProvider;

  public ComboModule_InjectComboViewModel_InjectFactory(ComboModule.InjectComboViewModel module,
                                                        Provider<ViewModelProvider.Factory> factoryProvider, Provider<ComboFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public ComboViewModel get() {
    // Nothing is cached here: each get() resolves the factory and the fragment again and calls the
    // module again.
    return inject(module, factoryProvider.get(), targetProvider.get());
  }

  public static ComboModule_InjectComboViewModel_InjectFactory create(ComboModule.InjectComboViewModel module,
                                                                      Provider<ViewModelProvider.Factory> factoryProvider, Provider<ComboFragment> targetProvider) {
    return new ComboModule_InjectComboViewModel_InjectFactory(module, factoryProvider, targetProvider);
  }

  public static ComboViewModel inject(ComboModule.InjectComboViewModel instance,
                                      ViewModelProvider.Factory factory, ComboFragment target) {
    // The binding is not @Nullable, so a null return fails fast with this message rather than
    // reaching the fragment.
    return Preconditions.checkNotNull(instance.inject(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
