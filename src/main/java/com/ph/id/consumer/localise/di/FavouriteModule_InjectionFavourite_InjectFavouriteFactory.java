/*
 * Supplies a FavouriteViewModel on demand by calling InjectionFavourite.injectFavourite with a
 * ViewModelProvider.Factory and the FavouriteActivity target. Each of those is taken from its own
 * provider at call time. The constructor and create only store the module and the two providers,
 * so nothing is resolved until get runs. The static injectFavourite helper makes the same call for
 * a caller that already holds the values.
 */
package com.ph.id.consumer.localise.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.localise.favourite.FavouriteActivity;
import com.ph.id.consumer.localise.viewmodel.FavouriteViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavouriteModule_InjectionFavourite_InjectFavouriteFactory implements Factory<FavouriteViewModel> {
  private final FavouriteModule.InjectionFavourite module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<FavouriteActivity> targetProvider;

  public FavouriteModule_InjectionFavourite_InjectFavouriteFactory(
      FavouriteModule.InjectionFavourite module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FavouriteActivity> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public FavouriteViewModel get() {
    return injectFavourite(module, factoryProvider.get(), targetProvider.get());
  }

  public static FavouriteModule_InjectionFavourite_InjectFavouriteFactory create(
      FavouriteModule.InjectionFavourite module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FavouriteActivity> targetProvider) {
    return new FavouriteModule_InjectionFavourite_InjectFavouriteFactory(module, factoryProvider, targetProvider);
  }

  public static FavouriteViewModel injectFavourite(FavouriteModule.InjectionFavourite instance,
      ViewModelProvider.Factory factory, FavouriteActivity target) {
    // A null from the module method throws a NullPointerException with this message instead of
    // reaching injection sites. The binding is not marked nullable.
    return Preconditions.checkNotNull(instance.injectFavourite(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
