/*
 * Supplies a TreasureHutViewModel for a DialogGift by calling
 * InjectionGiftViewModel.provideGiftViewModel with a ViewModelProvider.Factory and the dialog
 * itself. The module instance and both providers are fixed at construction. Each get call resolves
 * the providers again and calls the module again, with no caching in this class. The static create
 * and provide methods allow use without an instance.
 */
package com.ph.id.consumer.core.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.core.dialog.DialogGift;
import com.ph.id.consumer.core.viewmodel.TreasureHutViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TreasureHutModule_InjectionGiftViewModel_ProvideGiftViewModelFactory implements Factory<TreasureHutViewModel> {
  private final TreasureHutModule.InjectionGiftViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DialogGift> targetProvider;

  public TreasureHutModule_InjectionGiftViewModel_ProvideGiftViewModelFactory(
      TreasureHutModule.InjectionGiftViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DialogGift> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public TreasureHutViewModel get() {
    // The factory and the target dialog are fetched only at this call, not when the factory is
    // built.
    return provideGiftViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static TreasureHutModule_InjectionGiftViewModel_ProvideGiftViewModelFactory create(
      TreasureHutModule.InjectionGiftViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DialogGift> targetProvider) {
    return new TreasureHutModule_InjectionGiftViewModel_ProvideGiftViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static TreasureHutViewModel provideGiftViewModel(
      TreasureHutModule.InjectionGiftViewModel instance, ViewModelProvider.Factory factory,
      DialogGift target) {
    // A null from the module method stops here with a NullPointerException carrying this message,
    // instead of reaching the dialog.
    return Preconditions.checkNotNull(instance.provideGiftViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
