/*
 * Supplies MySlicesFragment with a PHRewardsViewModel via RewardsModule.InjectMySlicesViewModel.
 * Providers for the view-model factory and the fragment stay unresolved until get(), which fetches
 * both and passes them to the static provideMySlicesViewModel. That method calls the module and
 * checks its result is not null. Each get() repeats the whole path.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.view.rewards.PHRewardsViewModel;
import com.ph.id.consumer.view.rewards.slices.MySlicesFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies PHRewardsViewModel for the MySlicesFragment being injected, from RewardsModule.InjectMySlicesViewModel.
 */
public final class RewardsModule_InjectMySlicesViewModel_ProvideMySlicesViewModelFactory implements Factory<PHRewardsViewModel> {
  private final RewardsModule.InjectMySlicesViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Read only inside get(), so the MySlicesFragment need not exist when this object is built.
   */
  private final Provider<MySlicesFragment> targetProvider;

  public RewardsModule_InjectMySlicesViewModel_ProvideMySlicesViewModelFactory(RewardsModule.InjectMySlicesViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<MySlicesFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public PHRewardsViewModel get() {
    return provideMySlicesViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static RewardsModule_InjectMySlicesViewModel_ProvideMySlicesViewModelFactory create(RewardsModule.InjectMySlicesViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<MySlicesFragment> targetProvider) {
    return new RewardsModule_InjectMySlicesViewModel_ProvideMySlicesViewModelFactory(module, factoryProvider, targetProvider);
  }

  /**
   * Callable directly with a resolved factory and fragment, bypassing the providers.
   */
  public static PHRewardsViewModel provideMySlicesViewModel(RewardsModule.InjectMySlicesViewModel instance,
      ViewModelProvider.Factory factory, MySlicesFragment target) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMySlicesViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
