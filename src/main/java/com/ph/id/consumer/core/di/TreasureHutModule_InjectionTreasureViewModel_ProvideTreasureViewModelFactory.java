/*
 * Supplies a TreasureHutViewModel for a DialogNotificationTreasureHut by calling
 * InjectionTreasureViewModel.provideTreasureViewModel with a ViewModelProvider.Factory and the
 * dialog itself. The module instance and both providers are fixed at construction. Each get call
 * resolves the providers again and calls the module again, with no caching in this class. The
 * static create and provide methods let callers build the factory or run the provision without
 * holding an instance.
 */
package com.ph.id.consumer.core.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.core.dialog.DialogNotificationTreasureHut;
import com.ph.id.consumer.core.viewmodel.TreasureHutViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TreasureHutModule_InjectionTreasureViewModel_ProvideTreasureViewModelFactory implements Factory<TreasureHutViewModel> {
  private final TreasureHutModule.InjectionTreasureViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DialogNotificationTreasureHut> targetProvider;

  public TreasureHutModule_InjectionTreasureViewModel_ProvideTreasureViewModelFactory(
      TreasureHutModule.InjectionTreasureViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DialogNotificationTreasureHut> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public TreasureHutViewModel get() {
    // Both dependencies are fetched only at this call, not when the factory is built, so the
    // dialog binding has to resolve by the time the view model is requested.
    return provideTreasureViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static TreasureHutModule_InjectionTreasureViewModel_ProvideTreasureViewModelFactory create(
      TreasureHutModule.InjectionTreasureViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DialogNotificationTreasureHut> targetProvider) {
    return new TreasureHutModule_InjectionTreasureViewModel_ProvideTreasureViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static TreasureHutViewModel provideTreasureViewModel(
      TreasureHutModule.InjectionTreasureViewModel instance, ViewModelProvider.Factory factory,
      DialogNotificationTreasureHut target) {
    // A null from the module method stops here with a NullPointerException carrying this message,
    // instead of reaching the dialog.
    return Preconditions.checkNotNull(instance.provideTreasureViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
