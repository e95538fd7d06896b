/*
 * Builds the PHRewardsViewModel for ChooseDispositionDialog. It holds
 * RewardsModule.InjectChooseDispositionViewModel plus providers for a ViewModelProvider.Factory
 * and for the dialog. get() resolves both providers and hands them to the static
 * provideChooseDispositionViewModel, which invokes the module method and checks its result for
 * null. The module here is the one installed by ChooseDispositionDialogSubcomponent.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.dialog.ChooseDispositionDialog;
import com.ph.id.consumer.view.rewards.PHRewardsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsModule_InjectChooseDispositionViewModel_ProvideChooseDispositionViewModelFactory implements Factory<PHRewardsViewModel> {
  private final RewardsModule.InjectChooseDispositionViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Inside that subcomponent the dialog is the instance given to its factory, so this provider
   * returns the dialog being injected.
   */
  private final Provider<ChooseDispositionDialog> targetProvider;

  public RewardsModule_InjectChooseDispositionViewModel_ProvideChooseDispositionViewModelFactory(
      RewardsModule.InjectChooseDispositionViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ChooseDispositionDialog> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public PHRewardsViewModel get() {
    return provideChooseDispositionViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static RewardsModule_InjectChooseDispositionViewModel_ProvideChooseDispositionViewModelFactory create(
      RewardsModule.InjectChooseDispositionViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ChooseDispositionDialog> targetProvider) {
    return new RewardsModule_InjectChooseDispositionViewModel_ProvideChooseDispositionViewModelFactory(module, factoryProvider, targetProvider);
  }

  /**
   * This is static so the module call and null check can run on arguments that are already
   * resolved. A null return throws NullPointerException with the message shown.
   */
  public static PHRewardsViewModel provideChooseDispositionViewModel(
      RewardsModule.InjectChooseDispositionViewModel instance, ViewModelProvider.Factory factory,
      ChooseDispositionDialog target) {
    return Preconditions.checkNotNull(instance.provideChooseDispositionViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
