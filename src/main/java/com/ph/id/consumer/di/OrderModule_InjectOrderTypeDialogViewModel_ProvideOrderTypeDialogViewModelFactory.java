/*
 * Supplies an OrderViewModel for OrderTypeDialog through the module that the
 * OrderModule_BindOrderTypeDialog subcomponent installs. get() takes a ViewModelProvider.Factory
 * and the dialog from its providers and passes them to the module's
 * provideOrderTypeDialogViewModel, whose result must not be null.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.view.dialog.OrderTypeDialog;
import com.ph.id.consumer.viewmodel.OrderViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderModule_InjectOrderTypeDialogViewModel_ProvideOrderTypeDialogViewModelFactory implements Factory<OrderViewModel> {
  private final OrderModule.InjectOrderTypeDialogViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * The dialog comes through a provider, so the dialog instance being injected is the one that
   * reaches the module method.
   */
  private final Provider<OrderTypeDialog> targetProvider;

  public OrderModule_InjectOrderTypeDialogViewModel_ProvideOrderTypeDialogViewModelFactory(
      OrderModule.InjectOrderTypeDialogViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<OrderTypeDialog> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public OrderViewModel get() {
    return provideOrderTypeDialogViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static OrderModule_InjectOrderTypeDialogViewModel_ProvideOrderTypeDialogViewModelFactory create(
      OrderModule.InjectOrderTypeDialogViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<OrderTypeDialog> targetProvider) {
    return new OrderModule_InjectOrderTypeDialogViewModel_ProvideOrderTypeDialogViewModelFactory(module, factoryProvider, targetProvider);
  }

  /**
   * Static, so the module method can be called with values already in hand, without building a
   * Factory; a null result throws a NullPointerException.
   */
  public static OrderViewModel provideOrderTypeDialogViewModel(
      OrderModule.InjectOrderTypeDialogViewModel instance, ViewModelProvider.Factory factoryProvider,
      OrderTypeDialog targetProvider) {
    return Preconditions.checkNotNull(instance.provideOrderTypeDialogViewModel(factoryProvider, targetProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
