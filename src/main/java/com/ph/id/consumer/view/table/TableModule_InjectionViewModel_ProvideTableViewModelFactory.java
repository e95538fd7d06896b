/*
 * Supplies the TableViewModel for a TableFragment for Dagger. get() resolves the
 * ViewModelProvider.Factory and the fragment, then delegates to the module's provideTableViewModel
 * and rejects a null result. create builds the factory from the module and the two providers.
 */
package com.ph.id.consumer.view.table;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TableModule_InjectionViewModel_ProvideTableViewModelFactory implements Factory<TableViewModel> {
  private final TableModule.InjectionViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * The target fragment, read from its provider on each get() and passed straight to the module.
   */
  private final Provider<TableFragment> targetProvider;

  public TableModule_InjectionViewModel_ProvideTableViewModelFactory(
      TableModule.InjectionViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<TableFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public TableViewModel get() {
    return provideTableViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static TableModule_InjectionViewModel_ProvideTableViewModelFactory create(
      TableModule.InjectionViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<TableFragment> targetProvider) {
    return new TableModule_InjectionViewModel_ProvideTableViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static TableViewModel provideTableViewModel(TableModule.InjectionViewModel instance,
      ViewModelProvider.Factory factory, TableFragment target) {
    // A null from the module method is turned into a NullPointerException here.
    return Preconditions.checkNotNull(instance.provideTableViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
