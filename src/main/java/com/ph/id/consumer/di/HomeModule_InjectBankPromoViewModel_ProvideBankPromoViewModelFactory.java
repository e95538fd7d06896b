/*
 * Supplies a HomeViewModel for BankPromoFragment by calling HomeModule.InjectBankPromoViewModel
 * with a ViewModelProvider.Factory and the fragment itself. get resolves both providers on each
 * call and routes them through the static provideBankPromoViewModel, which throws on a null
 * result. The HomeViewModel type is shared with the detail screens, but this binding exists only
 * in the BankPromoFragment subcomponent.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.view.home_page.HomeViewModel;
import com.ph.id.consumer.view.home_page.banner.BankPromoFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_InjectBankPromoViewModel_ProvideBankPromoViewModelFactory implements Factory<HomeViewModel> {
  private final HomeModule.InjectBankPromoViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<BankPromoFragment> targetProvider;

  public HomeModule_InjectBankPromoViewModel_ProvideBankPromoViewModelFactory(
      HomeModule.InjectBankPromoViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<BankPromoFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public HomeViewModel get() {
    // Nothing is cached in this factory, so a second call asks the module again with freshly
    // resolved arguments.
    return provideBankPromoViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static HomeModule_InjectBankPromoViewModel_ProvideBankPromoViewModelFactory create(
      HomeModule.InjectBankPromoViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<BankPromoFragment> targetProvider) {
    return new HomeModule_InjectBankPromoViewModel_ProvideBankPromoViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static HomeViewModel provideBankPromoViewModel(HomeModule.InjectBankPromoViewModel instance,
      ViewModelProvider.Factory factory, BankPromoFragment target) {
    // The null check is here rather than in get, so direct callers of the static method are
    // checked as well.
    return Preconditions.checkNotNull(instance.provideBankPromoViewModel(factory, target),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
