/*
 * Supplies a TreasureHutViewModel for a DialogGiftV2 by calling
 * InjectionGiftV2ViewModel.provideGift2ViewModel with a ViewModelProvider.Factory and the dialog
 * itself. The module instance and both providers are fixed at construction. Each get call resolves
 * the providers again and calls the module again, with no caching in this class. The static create
 * and provide methods allow use without an instance.
 */
package com.ph.id.consumer.core.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.core.dialog.DialogGiftV2;
import com.ph.id.consumer.core.viewmodel.TreasureHutViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TreasureHutModule_InjectionGiftV2ViewModel_ProvideGift2ViewModelFactory implements Factory<TreasureHutViewModel> {
  private final TreasureHutModule.InjectionGiftV2ViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DialogGiftV2> targetProvider;

  public TreasureHutModule_InjectionGiftV2ViewModel_ProvideGift2ViewModelFactory(
      TreasureHutModule.InjectionGiftV2ViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DialogGiftV2> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public TreasureHutViewModel get() {
    // The factory and the target dialog are fetched only at this call, not when the factory is
    // built.
    return provideGift2ViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static TreasureHutModule_InjectionGiftV2ViewModel_ProvideGift2ViewModelFactory create(
      TreasureHutModule.InjectionGiftV2ViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DialogGiftV2> targetProvider) {
    return new TreasureHutModule_InjectionGiftV2ViewModel_ProvideGift2ViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static TreasureHutViewModel provideGift2ViewModel(
      TreasureHutModule.InjectionGiftV2ViewModel instance, ViewModelProvider.Factory factory,
      DialogGiftV2 target) {
    // A null from the module method stops here with a NullPointerException carrying this message,
    // instead of reaching the dialog.
    return Preconditions.checkNotNull(instance.provideGift2ViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
