/*
 * Supplies a LocaliseViewModelImpl for NoOutletDeliveryDialog. get() fetches a
 * ViewModelProvider.Factory and the dialog from its providers and passes them to
 * provideOrderTypeDialogViewModel on OrderModule.InjectNoOutletDeliveryDialogViewModel, through
 * the static helper, which fails on null. Unlike the other view-model factories here, it yields
 * LocaliseViewModelImpl rather than OrderViewModel.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.localise.dialog.NoOutletDeliveryDialog;
import com.ph.id.consumer.localise.viewmodel.LocaliseViewModelImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderModule_InjectNoOutletDeliveryDialogViewModel_ProvideOrderTypeDialogViewModelFactory implements Factory<LocaliseViewModelImpl> {
  private final OrderModule.InjectNoOutletDeliveryDialogViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<NoOutletDeliveryDialog> targetProvider;

  public OrderModule_InjectNoOutletDeliveryDialogViewModel_ProvideOrderTypeDialogViewModelFactory(
      OrderModule.InjectNoOutletDeliveryDialogViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<NoOutletDeliveryDialog> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public LocaliseViewModelImpl get() {
    // Each call asks both providers again and calls the module method again. Nothing is cached in
    // this class, so any reuse of the view model has to come from the module method or the
    // providers.
    return provideOrderTypeDialogViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static OrderModule_InjectNoOutletDeliveryDialogViewModel_ProvideOrderTypeDialogViewModelFactory create(
      OrderModule.InjectNoOutletDeliveryDialogViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<NoOutletDeliveryDialog> targetProvider) {
    return new OrderModule_InjectNoOutletDeliveryDialogViewModel_ProvideOrderTypeDialogViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static LocaliseViewModelImpl provideOrderTypeDialogViewModel(
      OrderModule.InjectNoOutletDeliveryDialogViewModel instance, ViewModelProvider.Factory factoryProvider,
      NoOutletDeliveryDialog targetProvider) {
    // A null result from the module method ends in a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideOrderTypeDialogViewModel(factoryProvider, targetProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
