/*
 * Supplies a TableViewModel for a RegisterGuessDialog. It calls
 * provideCheckoutRegisterGuessViewModel on a TableModule.InjectionCheckoutRegisterGuessViewModel
 * with a ViewModelProvider.Factory and the dialog itself. Both arguments come from providers read
 * on each get call, and the static helper stops a null result from reaching the dialog.
 */
package com.ph.id.consumer.view.table;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.dialog.RegisterGuessDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TableModule_InjectionCheckoutRegisterGuessViewModel_ProvideCheckoutRegisterGuessViewModelFactory implements Factory<TableViewModel> {
  private final TableModule.InjectionCheckoutRegisterGuessViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * The dialog is passed as the target, not a fragment, so the view model is requested on behalf
   * of the dialog instance that this provider yields.
   */
  private final Provider<RegisterGuessDialog> targetProvider;

  public TableModule_InjectionCheckoutRegisterGuessViewModel_ProvideCheckoutRegisterGuessViewModelFactory(
      TableModule.InjectionCheckoutRegisterGuessViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<RegisterGuessDialog> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public TableViewModel get() {
    // Each get call reads both providers and calls the module method once, with no caching in this
    // class.
    return provideCheckoutRegisterGuessViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static TableModule_InjectionCheckoutRegisterGuessViewModel_ProvideCheckoutRegisterGuessViewModelFactory create(
      TableModule.InjectionCheckoutRegisterGuessViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<RegisterGuessDialog> targetProvider) {
    return new TableModule_InjectionCheckoutRegisterGuessViewModel_ProvideCheckoutRegisterGuessViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static TableViewModel provideCheckoutRegisterGuessViewModel(
      TableModule.InjectionCheckoutRegisterGuessViewModel instance,
      ViewModelProvider.Factory factory, RegisterGuessDialog target) {
    // When the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so a missing view model fails at injection time.
    return Preconditions.checkNotNull(instance.provideCheckoutRegisterGuessViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
