/*
 * Supplies a HomeViewModel for BankPromoDetailFragment through
 * HomeModule.InjectBankPromoDetailViewModel. The factory stores the module, a provider for the
 * ViewModelProvider.Factory and a provider for the target fragment. Each get reads both providers
 * and calls the static provideBankPromoDetailViewModel, which forwards them to the module and
 * throws a NullPointerException on a null result. Other screens also produce HomeViewModel from
 * their own modules, and these bindings are kept apart because each sits in a different fragment
 * subcomponent.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.view.home_page.HomeViewModel;
import com.ph.id.consumer.view.home_page.banner.BankPromoDetailFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_InjectBankPromoDetailViewModel_ProvideBankPromoDetailViewModelFactory implements Factory<HomeViewModel> {
  private final HomeModule.InjectBankPromoDetailViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<BankPromoDetailFragment> targetProvider;

  public HomeModule_InjectBankPromoDetailViewModel_ProvideBankPromoDetailViewModelFactory(
      HomeModule.InjectBankPromoDetailViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<BankPromoDetailFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public HomeViewModel get() {
    // Both providers are read on each call; the fragment provider yields the instance currently
    // being injected by the enclosing subcomponent.
    return provideBankPromoDetailViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static HomeModule_InjectBankPromoDetailViewModel_ProvideBankPromoDetailViewModelFactory create(
      HomeModule.InjectBankPromoDetailViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<BankPromoDetailFragment> targetProvider) {
    return new HomeModule_InjectBankPromoDetailViewModel_ProvideBankPromoDetailViewModelFactory(module, factoryProvider, targetProvider);
  }

  /**
   * Static entry point that applies the same null check as get to values the caller already holds.
   */
  public static HomeViewModel provideBankPromoDetailViewModel(
      HomeModule.InjectBankPromoDetailViewModel instance, ViewModelProvider.Factory factory,
      BankPromoDetailFragment target) {
    // A null from the module stops injection here instead of leaving the fragment with a missing
    // ViewModel.
    return Preconditions.checkNotNull(instance.provideBankPromoDetailViewModel(factory, target),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
