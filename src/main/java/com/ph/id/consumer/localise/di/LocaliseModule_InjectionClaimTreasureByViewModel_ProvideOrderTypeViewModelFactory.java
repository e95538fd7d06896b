/*
 * Supplies a LocaliseViewModelImpl for a ClaimTreasureByDialog through the module's
 * provideOrderTypeViewModel method, which receives a ViewModelProvider.Factory and the dialog. The
 * constructor records the module and two providers. get resolves them in that order and delegates
 * to the static method of the same name. Because nothing is cached, each get triggers a fresh call
 * into the module.
 */
package com.ph.id.consumer.localise.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.localise.dialog.ClaimTreasureByDialog;
import com.ph.id.consumer.localise.viewmodel.LocaliseViewModelImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocaliseModule_InjectionClaimTreasureByViewModel_ProvideOrderTypeViewModelFactory implements Factory<LocaliseViewModelImpl> {
  private final LocaliseModule.InjectionClaimTreasureByViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<ClaimTreasureByDialog> targetProvider;

  public LocaliseModule_InjectionClaimTreasureByViewModel_ProvideOrderTypeViewModelFactory(
      LocaliseModule.InjectionClaimTreasureByViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ClaimTreasureByDialog> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public LocaliseViewModelImpl get() {
    return provideOrderTypeViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static LocaliseModule_InjectionClaimTreasureByViewModel_ProvideOrderTypeViewModelFactory create(
      LocaliseModule.InjectionClaimTreasureByViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ClaimTreasureByDialog> targetProvider) {
    return new LocaliseModule_InjectionClaimTreasureByViewModel_ProvideOrderTypeViewModelFactory(module, factoryProvider, targetProvider);
  }

  /**
   * Lets a caller that already has the factory and dialog obtain the view model without going
   * through providers.
   */
  public static LocaliseViewModelImpl provideOrderTypeViewModel(
      LocaliseModule.InjectionClaimTreasureByViewModel instance, ViewModelProvider.Factory factory,
      ClaimTreasureByDialog target) {
    // Any null from the module is rejected with a NullPointerException bearing this message.
    return Preconditions.checkNotNull(instance.provideOrderTypeViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
