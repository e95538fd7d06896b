/*
 * Supplies a TableViewModel tied to a LoginGuessDialog for Dagger. Each get() resolves the
 * ViewModelProvider.Factory and the dialog from their providers and passes them to the module's
 * provideLoginGuessViewModel by way of the static helper. Because nothing is cached here, each
 * call asks the module again.
 */
package com.ph.id.consumer.view.table;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.dialog.LoginGuessDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TableModule_InjectionLoginGuessViewModel_ProvideLoginGuessViewModelFactory implements Factory<TableViewModel> {
  private final TableModule.InjectionLoginGuessViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * The dialog that is passed to the module method, fetched on each get().
   */
  private final Provider<LoginGuessDialog> targetProvider;

  public TableModule_InjectionLoginGuessViewModel_ProvideLoginGuessViewModelFactory(
      TableModule.InjectionLoginGuessViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LoginGuessDialog> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public TableViewModel get() {
    return provideLoginGuessViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static TableModule_InjectionLoginGuessViewModel_ProvideLoginGuessViewModelFactory create(
      TableModule.InjectionLoginGuessViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LoginGuessDialog> targetProvider) {
    return new TableModule_InjectionLoginGuessViewModel_ProvideLoginGuessViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static TableViewModel provideLoginGuessViewModel(
      TableModule.InjectionLoginGuessViewModel instance,
      ViewModelProvider.Factory factory, LoginGuessDialog target) {
    // A null return fails fast with this NullPointerException message rather than being handed on.
    return Preconditions.checkNotNull(instance.provideLoginGuessViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
