/*
 * Supplies the dine-in ViewModel, typed as the base androidx ViewModel, by handing a
 * SchedulerProvider, DineInRepository, CartManager and PreferenceStorage to
 * DineInCheckoutModule.ProvideViewModel.provideDineInViewModel. Each dependency comes from its own
 * Provider and is read only when get() runs, so the factory can be built before any of them exist.
 * create and the constructor just store the module and the providers. The static
 * provideDineInViewModel is the shared path that calls the module and enforces a non-null result.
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

public final class DineInCheckoutModule_ProvideViewModel_ProvideDineInViewModelFactory implements Factory<ViewModel> {
  private final DineInCheckoutModule.ProvideViewModel module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<DineInRepository> dineInRepositoryProvider;

  private final Provider<CartManager> cartManagerProvider;

  private final Provider<PreferenceStorage> prefProvider;

  public DineInCheckoutModule_ProvideViewModel_ProvideDineInViewModelFactory(
      DineInCheckoutModule.ProvideViewModel module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<DineInRepository> dineInRepositoryProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<PreferenceStorage> prefProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.dineInRepositoryProvider = dineInRepositoryProvider;
    this.cartManagerProvider = cartManagerProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public ViewModel get() {
    // The argument order here (scheduler, repository, cart manager, preferences) must match the
    // module method's parameters; the DineInModule counterpart takes the cart manager before the
    // repository.
    return provideDineInViewModel(module, schedulerProvider.get(), dineInRepositoryProvider.get(), cartManagerProvider.get(), prefProvider.get());
  }

  public static DineInCheckoutModule_ProvideViewModel_ProvideDineInViewModelFactory create(
      DineInCheckoutModule.ProvideViewModel module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<DineInRepository> dineInRepositoryProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<PreferenceStorage> prefProvider) {
    return new DineInCheckoutModule_ProvideViewModel_ProvideDineInViewModelFactory(module, schedulerProvider, dineInRepositoryProvider, cartManagerProvider, prefProvider);
  }

  public static ViewModel provideDineInViewModel(
      DineInCheckoutModule.ProvideViewModel instance, SchedulerProvider schedulerProvider,
      DineInRepository dineInRepository, CartManager cartManager, PreferenceStorage pref) {
    // A null from the module method raises NullPointerException with this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(instance.provideDineInViewModel(schedulerProvider, dineInRepository, cartManager, pref),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
