/*
 * Supplies a HomeViewModel for OurDealsDetailFragment by way of
 * HomeModule.InjectOurDealsDetailViewModel. The constructor or create stores the module and
 * providers for the ViewModelProvider.Factory and the target fragment. On each get both providers
 * are read and passed to the static provideOurDealsDetailViewModel, which calls the module and
 * rejects a null result. This factory returns the same HomeViewModel type as the bank promo
 * factories, but only inside the OurDealsDetailFragment subcomponent.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.view.home_page.HomeViewModel;
import com.ph.id.consumer.view.home_page.banner.OurDealsDetailFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_InjectOurDealsDetailViewModel_ProvideOurDealsDetailViewModelFactory implements Factory<HomeViewModel> {
  private final HomeModule.InjectOurDealsDetailViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<OurDealsDetailFragment> targetProvider;

  public HomeModule_InjectOurDealsDetailViewModel_ProvideOurDealsDetailViewModelFactory(
      HomeModule.InjectOurDealsDetailViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<OurDealsDetailFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public HomeViewModel get() {
    // The factory provider is read before the target provider, matching the order of the module
    // method's parameters.
    return provideOurDealsDetailViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static HomeModule_InjectOurDealsDetailViewModel_ProvideOurDealsDetailViewModelFactory create(
      HomeModule.InjectOurDealsDetailViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<OurDealsDetailFragment> targetProvider) {
    return new HomeModule_InjectOurDealsDetailViewModel_ProvideOurDealsDetailViewModelFactory(module, factoryProvider, targetProvider);
  }

  /**
   * Static so the module method can be called with values already held, while keeping the non-null
   * rule.
   */
  public static HomeViewModel provideOurDealsDetailViewModel(
      HomeModule.InjectOurDealsDetailViewModel instance, ViewModelProvider.Factory factory,
      OurDealsDetailFragment target) {
    // The module method is not @Nullable, so a null result fails here with the message below.
    return Preconditions.checkNotNull(instance.provideOurDealsDetailViewModel(factory, target),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
