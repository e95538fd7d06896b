/*
 * Produces a PHRewardsViewModel for ClaimedV2Dialog through
 * RewardsModule.InjectClaimV2DialogViewModel, the module installed by ClaimedV2DialogSubcomponent.
 * Creating it through the constructor or create only stores the module and two providers. get()
 * resolves the ViewModelProvider.Factory and the dialog, then passes them to the static
 * provideClaimV2DialogViewModel.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.dialog.ClaimedV2Dialog;
import com.ph.id.consumer.view.rewards.PHRewardsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsModule_InjectClaimV2DialogViewModel_ProvideClaimV2DialogViewModelFactory implements Factory<PHRewardsViewModel> {
  private final RewardsModule.InjectClaimV2DialogViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<ClaimedV2Dialog> targetProvider;

  public RewardsModule_InjectClaimV2DialogViewModel_ProvideClaimV2DialogViewModelFactory(
      RewardsModule.InjectClaimV2DialogViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ClaimedV2Dialog> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public PHRewardsViewModel get() {
    // Both providers are resolved on every call and nothing is kept between calls, so repeated
    // get() calls repeat the module call each time.
    return provideClaimV2DialogViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static RewardsModule_InjectClaimV2DialogViewModel_ProvideClaimV2DialogViewModelFactory create(
      RewardsModule.InjectClaimV2DialogViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ClaimedV2Dialog> targetProvider) {
    return new RewardsModule_InjectClaimV2DialogViewModel_ProvideClaimV2DialogViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static PHRewardsViewModel provideClaimV2DialogViewModel(
      RewardsModule.InjectClaimV2DialogViewModel instance, ViewModelProvider.Factory factory,
      ClaimedV2Dialog target) {
    // A null from the module is not allowed: checkNotNull turns it into a NullPointerException
    // with this message instead of handing null to the dialog.
    return Preconditions.checkNotNull(instance.provideClaimV2DialogViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
