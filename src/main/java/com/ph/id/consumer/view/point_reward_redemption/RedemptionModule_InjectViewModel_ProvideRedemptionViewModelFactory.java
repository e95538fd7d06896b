/*
 * Supplies a RedemptionViewModel by calling provideRedemptionViewModel on
 * RedemptionModule.InjectViewModel with a ViewModelProvider.Factory and the RedemptionFragment
 * being injected. The get method resolves both providers on each call, and the static method
 * checks the module's result so that null fails at once instead of reaching the fragment.
 */
package com.ph.id.consumer.view.point_reward_redemption;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RedemptionModule_InjectViewModel_ProvideRedemptionViewModelFactory implements Factory<RedemptionViewModel> {
  private final RedemptionModule.InjectViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Supplies the fragment under injection, which the module method needs as the owner of the view
   * model.
   */
  private final Provider<RedemptionFragment> targetProvider;

  public RedemptionModule_InjectViewModel_ProvideRedemptionViewModelFactory(
      RedemptionModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<RedemptionFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  /**
   * Each call asks both providers again; whether the same view model comes back depends on the
   * module method and the ViewModelProvider.Factory, not on this class.
   */
  @Override
  public RedemptionViewModel get() {
    return provideRedemptionViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static RedemptionModule_InjectViewModel_ProvideRedemptionViewModelFactory create(
      RedemptionModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<RedemptionFragment> targetProvider) {
    return new RedemptionModule_InjectViewModel_ProvideRedemptionViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static RedemptionViewModel provideRedemptionViewModel(
      RedemptionModule.InjectViewModel instance, ViewModelProvider.Factory factory,
      RedemptionFragment target) {
    // Throws a NullPointerException carrying this message if the module method returns null.
    return Preconditions.checkNotNull(instance.provideRedemptionViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
