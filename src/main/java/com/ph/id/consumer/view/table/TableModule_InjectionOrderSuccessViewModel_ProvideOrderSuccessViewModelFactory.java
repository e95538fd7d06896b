/*
 * Supplies a TableViewModel tied to an OrderSuccessDineInFragment for Dagger. Each get() resolves
 * a ViewModelProvider.Factory and the fragment, then hands them to the module's
 * provideOrderSuccessViewModel through the static helper, which rejects a null result. create is
 * the factory method a component uses to obtain an instance.
 */
package com.ph.id.consumer.view.table;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TableModule_InjectionOrderSuccessViewModel_ProvideOrderSuccessViewModelFactory implements Factory<TableViewModel> {
  private final TableModule.InjectionOrderSuccessViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * The fragment passed as the second argument to the module method; it is fetched per call and
   * not stored.
   */
  private final Provider<OrderSuccessDineInFragment> targetProvider;

  public TableModule_InjectionOrderSuccessViewModel_ProvideOrderSuccessViewModelFactory(
      TableModule.InjectionOrderSuccessViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<OrderSuccessDineInFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public TableViewModel get() {
    return provideOrderSuccessViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static TableModule_InjectionOrderSuccessViewModel_ProvideOrderSuccessViewModelFactory create(
      TableModule.InjectionOrderSuccessViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<OrderSuccessDineInFragment> targetProvider) {
    return new TableModule_InjectionOrderSuccessViewModel_ProvideOrderSuccessViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static TableViewModel provideOrderSuccessViewModel(
      TableModule.InjectionOrderSuccessViewModel instance,
      ViewModelProvider.Factory factory, OrderSuccessDineInFragment target) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideOrderSuccessViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
