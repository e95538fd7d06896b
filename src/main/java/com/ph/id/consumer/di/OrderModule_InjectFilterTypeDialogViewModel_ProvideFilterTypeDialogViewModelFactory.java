/*
 * Supplies an OrderViewModel for FilterTypeDialog. get() asks its two providers for a
 * ViewModelProvider.Factory and the dialog, then hands both to the module's
 * provideFilterTypeDialogViewModel through the static helper, which rejects a null result. The
 * create method and the constructor build the same object. The helper can also be called directly
 * when the arguments are already at hand.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.view.dialog.FilterTypeDialog;
import com.ph.id.consumer.viewmodel.OrderViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderModule_InjectFilterTypeDialogViewModel_ProvideFilterTypeDialogViewModelFactory implements Factory<OrderViewModel> {
  private final OrderModule.InjectFilterTypeDialogViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * The providers are stored rather than their values, so neither the factory nor the dialog is
   * fetched until get() runs.
   */
  private final Provider<FilterTypeDialog> targetProvider;

  public OrderModule_InjectFilterTypeDialogViewModel_ProvideFilterTypeDialogViewModelFactory(
      OrderModule.InjectFilterTypeDialogViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FilterTypeDialog> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public OrderViewModel get() {
    return provideFilterTypeDialogViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static OrderModule_InjectFilterTypeDialogViewModel_ProvideFilterTypeDialogViewModelFactory create(
      OrderModule.InjectFilterTypeDialogViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FilterTypeDialog> targetProvider) {
    return new OrderModule_InjectFilterTypeDialogViewModel_ProvideFilterTypeDialogViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static OrderViewModel provideFilterTypeDialogViewModel(
      OrderModule.InjectFilterTypeDialogViewModel instance, ViewModelProvider.Factory factoryProvider,
      FilterTypeDialog targetProvider) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // method returns null.
    return Preconditions.checkNotNull(instance.provideFilterTypeDialogViewModel(factoryProvider, targetProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
