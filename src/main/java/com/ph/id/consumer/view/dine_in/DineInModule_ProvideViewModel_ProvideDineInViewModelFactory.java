/*
 * Supplies the dine-in ViewModel, typed as the base androidx ViewModel, through
 * DineInModule.ProvideViewModel.provideDineInViewModel. It passes a SchedulerProvider,
 * CartManager, DineInRepository and PreferenceStorage, each read from its Provider only when get()
 * runs, so the factory can be built before those objects exist. The constructor and create only
 * store the module and the providers. The static provideDineInViewModel is the single place that
 * calls the module and checks for null.
 */
package com.ph.id.consumer.view.dine_in;

import androidx.lifecycle.ViewModel;

import com.ph.id.consumer.core.helper.SchedulerProvider;
import com.ph.id.consumer.core.transaction.CartManager;
import com.ph.id.consumer.local.preference.PreferenceStorage;
import com.ph.id.consumer.repository.DineInRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DineInModule_ProvideViewModel_ProvideDineInViewModelFactory implements Factory<ViewModel> {
  private final DineInModule.ProvideViewModel module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CartManager> cartManagerProvider;

  private final Provider<DineInRepository> dineInRepositoryProvider;

  private final Provider<PreferenceStorage> prefProvider;

  public DineInModule_ProvideViewModel_ProvideDineInViewModelFactory(
      DineInModule.ProvideViewModel module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<DineInRepository> dineInRepositoryProvider,
      Provider<PreferenceStorage> prefProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.cartManagerProvider = cartManagerProvider;
    this.dineInRepositoryProvider = dineInRepositoryProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public ViewModel get() {
    // Arguments go in the order scheduler, cart manager, repository, preferences, which must match
    // the module method's signature; the DineInCheckoutModule counterpart swaps the middle two.
    return provideDineInViewModel(module, schedulerProvider.get(), cartManagerProvider.get(), dineInRepositoryProvider.get(), prefProvider.get());
  }

  public static DineInModule_ProvideViewModel_ProvideDineInViewModelFactory create(
      DineInModule.ProvideViewModel module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<DineInRepository> dineInRepositoryProvider,
      Provider<PreferenceStorage> prefProvider) {
    return new DineInModule_ProvideViewModel_ProvideDineInViewModelFactory(module, schedulerProvider, cartManagerProvider, dineInRepositoryProvider, prefProvider);
  }

  public static ViewModel provideDineInViewModel(DineInModule.ProvideViewModel instance,
      SchedulerProvider schedulerProvider, CartManager cartManager, DineInRepository dineInRepository,
      PreferenceStorage pref) {
    // A null from the module method throws NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideDineInViewModel(schedulerProvider, cartManager, dineInRepository, pref),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
