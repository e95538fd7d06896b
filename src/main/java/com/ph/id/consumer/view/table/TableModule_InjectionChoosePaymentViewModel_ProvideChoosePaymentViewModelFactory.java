/*
 * Supplies a TableViewModel for a ChoosePaymentMethodDineInFragment. It calls
 * provideChoosePaymentViewModel on a TableModule.InjectionChoosePaymentViewModel with a
 * ViewModelProvider.Factory and the target fragment. get reads both providers every time, and the
 * static helper throws on a null result instead of passing it on.
 */
package com.ph.id.consumer.view.table;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.view.table.payment.ChoosePaymentMethodDineInFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TableModule_InjectionChoosePaymentViewModel_ProvideChoosePaymentViewModelFactory implements Factory<TableViewModel> {
  private final TableModule.InjectionChoosePaymentViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * The target is the payment fragment from the payment subpackage, and it is handed to the module
   * method together with the factory.
   */
  private final Provider<ChoosePaymentMethodDineInFragment> targetProvider;

  public TableModule_InjectionChoosePaymentViewModel_ProvideChoosePaymentViewModelFactory(
      TableModule.InjectionChoosePaymentViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ChoosePaymentMethodDineInFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public TableViewModel get() {
    // Nothing is cached: each call repeats both provider reads and the module call.
    return provideChoosePaymentViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static TableModule_InjectionChoosePaymentViewModel_ProvideChoosePaymentViewModelFactory create(
      TableModule.InjectionChoosePaymentViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ChoosePaymentMethodDineInFragment> targetProvider) {
    return new TableModule_InjectionChoosePaymentViewModel_ProvideChoosePaymentViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static TableViewModel provideChoosePaymentViewModel(
      TableModule.InjectionChoosePaymentViewModel instance, ViewModelProvider.Factory factory,
      ChoosePaymentMethodDineInFragment target) {
    // checkNotNull turns a null from the module method into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideChoosePaymentViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
