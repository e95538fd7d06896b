/*
 * Builds the favourite ViewModel, exposed only as the ViewModel base type, by calling
 * ProvideViewModel.provideFavouriteViewModel. The scheduler and preference storage it needs come
 * from their providers. Construction stores the module and providers without resolving them. Every
 * get call resolves both again and invokes the module method again, so any caching must come from
 * whatever wraps this factory. The static helper makes the same call with values already in hand.
 */
package com.ph.id.consumer.localise.di;

import androidx.lifecycle.ViewModel;

import com.ph.id.consumer.core.helper.SchedulerProvider;
import com.ph.id.consumer.local.preference.PreferenceStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavouriteModule_ProvideViewModel_ProvideFavouriteViewModelFactory implements Factory<ViewModel> {
  private final FavouriteModule.ProvideViewModel module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public FavouriteModule_ProvideViewModel_ProvideFavouriteViewModelFactory(
      FavouriteModule.ProvideViewModel module, Provider<SchedulerProvider> schedulerProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public ViewModel get() {
    return provideFavouriteViewModel(module, schedulerProvider.get(), preferenceStorageProvider.get());
  }

  public static FavouriteModule_ProvideViewModel_ProvideFavouriteViewModelFactory create(
      FavouriteModule.ProvideViewModel module, Provider<SchedulerProvider> schedulerProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new FavouriteModule_ProvideViewModel_ProvideFavouriteViewModelFactory(module, schedulerProvider, preferenceStorageProvider);
  }

  public static ViewModel provideFavouriteViewModel(FavouriteModule.ProvideViewModel instance,
      SchedulerProvider scheduler, PreferenceStorage preferenceStorage) {
    // Rejects a null from the module method with a NullPointerException carrying this message.
    // Callers of get and the static helper therefore never receive null.
    return Preconditions.checkNotNull(instance.provideFavouriteViewModel(scheduler, preferenceStorage), "Cannot return null from a non-@Nullable @Provides method");
  }
}
