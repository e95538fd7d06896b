/*
 * Supplies a TableViewModel tied to a TreasureDineInFragment for Dagger. Each get() reads a
 * ViewModelProvider.Factory and the fragment from their providers, then passes both to the
 * module's provideGuessOrderSuccessViewModel through the static helper. The static create and
 * provideGuessOrderSuccessViewModel methods let a component build this factory, or compute the
 * value directly, without going through get().
 */
package com.ph.id.consumer.view.table;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TableModule_InjectionGuessOrderSuccessViewModel_ProvideGuessOrderSuccessViewModelFactory implements Factory<TableViewModel> {
  private final TableModule.InjectionGuessOrderSuccessViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Read anew on every get(), so this class keeps no fragment reference of its own between calls.
   */
  private final Provider<TreasureDineInFragment> targetProvider;

  public TableModule_InjectionGuessOrderSuccessViewModel_ProvideGuessOrderSuccessViewModelFactory(
      TableModule.InjectionGuessOrderSuccessViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<TreasureDineInFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public TableViewModel get() {
    return provideGuessOrderSuccessViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static TableModule_InjectionGuessOrderSuccessViewModel_ProvideGuessOrderSuccessViewModelFactory create(
      TableModule.InjectionGuessOrderSuccessViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<TreasureDineInFragment> targetProvider) {
    return new TableModule_InjectionGuessOrderSuccessViewModel_ProvideGuessOrderSuccessViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static TableViewModel provideGuessOrderSuccessViewModel(
      TableModule.InjectionGuessOrderSuccessViewModel instance,
      ViewModelProvider.Factory factory, TreasureDineInFragment target) {
    // A null from the module method throws a NullPointerException carrying this message, so it
    // never reaches the fragment.
    return Preconditions.checkNotNull(instance.provideGuessOrderSuccessViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
