/*
 * Builds a HomeViewModel for a SystemBannerDialog on request. The constructor or create holds the
 * module plus providers for a ViewModelProvider.Factory and the dialog. get() resolves both
 * providers and passes them to the static provideSystemBannerViewModel, which calls the module and
 * refuses a null result. Because no value is cached, each get() call yields whatever the module
 * returns for that fresh factory and dialog pair.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.core.dialog.SystemBannerDialog;
import com.ph.id.consumer.view.home_page.HomeViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_InjectSystemBannerViewModel_ProvideSystemBannerViewModelFactory implements Factory<HomeViewModel> {
  private final HomeModule.InjectSystemBannerViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Source of the SystemBannerDialog target; it is read anew on every get(), so the dialog used is
   * the one the provider hands out at that moment.
   */
  private final Provider<SystemBannerDialog> targetProvider;

  public HomeModule_InjectSystemBannerViewModel_ProvideSystemBannerViewModelFactory(
      HomeModule.InjectSystemBannerViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SystemBannerDialog> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public HomeViewModel get() {
    // The factory provider is queried before the target provider because arguments are evaluated
    // in order; failures in either surface to the caller before the module is touched.
    return provideSystemBannerViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static HomeModule_InjectSystemBannerViewModel_ProvideSystemBannerViewModelFactory create(
      HomeModule.InjectSystemBannerViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SystemBannerDialog> targetProvider) {
    return new HomeModule_InjectSystemBannerViewModel_ProvideSystemBannerViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static HomeViewModel provideSystemBannerViewModel(HomeModule.InjectSystemBannerViewModel instance,
      ViewModelProvider.Factory factory, SystemBannerDialog target) {
    // Static so other code can call the module with values it already has; a null from the module
    // throws NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.provideSystemBannerViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
