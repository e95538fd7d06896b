/*
 * Provides a HomeViewModel for a WelcomeHomeDialogFragment by passing a ViewModelProvider.Factory
 * and the dialog fragment to the module's provideWelcomeHomeViewModel. Construction through the
 * constructor or create only records the module and two providers. Each get() pulls the factory,
 * then the fragment, and hands both to the static provideWelcomeHomeViewModel, which throws on a
 * null result. Since nothing is cached, two get() calls mean two module calls.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.dialog.WelcomeHomeDialogFragment;
import com.ph.id.consumer.view.home_page.HomeViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_InjectionWelcomeHomeDialogViewModel_ProvideWelcomeHomeViewModelFactory implements Factory<HomeViewModel> {
  private final HomeModule.InjectionWelcomeHomeDialogViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Provider for the WelcomeHomeDialogFragment target; a new lookup happens on each get(), never
   * at construction.
   */
  private final Provider<WelcomeHomeDialogFragment> targetProvider;

  public HomeModule_InjectionWelcomeHomeDialogViewModel_ProvideWelcomeHomeViewModelFactory(
      HomeModule.InjectionWelcomeHomeDialogViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<WelcomeHomeDialogFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public HomeViewModel get() {
    // Evaluation order fixes the factory lookup before the fragment lookup; any exception from
    // them or from the module propagates unchanged.
    return provideWelcomeHomeViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static HomeModule_InjectionWelcomeHomeDialogViewModel_ProvideWelcomeHomeViewModelFactory create(
      HomeModule.InjectionWelcomeHomeDialogViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<WelcomeHomeDialogFragment> targetProvider) {
    return new HomeModule_InjectionWelcomeHomeDialogViewModel_ProvideWelcomeHomeViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static HomeViewModel provideWelcomeHomeViewModel(HomeModule.InjectionWelcomeHomeDialogViewModel instance,
      ViewModelProvider.Factory factory, WelcomeHomeDialogFragment target) {
    // A null from provideWelcomeHomeViewModel turns into a NullPointerException with this message,
    // so callers can rely on a non-null value.
    return Preconditions.checkNotNull(instance.provideWelcomeHomeViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
