/*
 * Builds the PHRewardsViewModel that ClaimedDialog from the core dialog package receives, via
 * RewardsModule.InjectClaimedSuccessViewModel, the module installed by ClaimedDialogSubcomponent.
 * The instance keeps the module and two providers. get() resolves a ViewModelProvider.Factory and
 * the dialog, then calls the static provideClaimedSuccessViewModel, which runs the module method
 * and refuses a null result.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.core.dialog.ClaimedDialog;
import com.ph.id.consumer.view.rewards.PHRewardsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsModule_InjectClaimedSuccessViewModel_ProvideClaimedSuccessViewModelFactory implements Factory<PHRewardsViewModel> {
  private final RewardsModule.InjectClaimedSuccessViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<ClaimedDialog> targetProvider;

  public RewardsModule_InjectClaimedSuccessViewModel_ProvideClaimedSuccessViewModelFactory(
      RewardsModule.InjectClaimedSuccessViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ClaimedDialog> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public PHRewardsViewModel get() {
    return provideClaimedSuccessViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  /**
   * This is equivalent to the constructor: both only store their arguments and resolve nothing
   * until get() is called.
   */
  public static RewardsModule_InjectClaimedSuccessViewModel_ProvideClaimedSuccessViewModelFactory create(
      RewardsModule.InjectClaimedSuccessViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ClaimedDialog> targetProvider) {
    return new RewardsModule_InjectClaimedSuccessViewModel_ProvideClaimedSuccessViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static PHRewardsViewModel provideClaimedSuccessViewModel(
      RewardsModule.InjectClaimedSuccessViewModel instance, ViewModelProvider.Factory factory,
      ClaimedDialog target) {
    // If provideClaimedSuccessViewModel returns null, checkNotNull throws NullPointerException
    // with this message, so callers never see a null view model.
    return Preconditions.checkNotNull(instance.provideClaimedSuccessViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
