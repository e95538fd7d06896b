/*
 * Supplies the rewards ViewModel to Dagger by resolving seven dependencies from their providers
 * and handing them, along with the module instance, to the module's provideRewardsViewModel
 * method. The constructor and create() only store references, so no dependency is built until
 * get() runs. get() resolves every provider on each call and routes through the static
 * provideRewardsViewModel helper. That helper turns a null result from the module into a
 * NullPointerException with a fixed message, so callers never receive null. The factory keeps no
 * cached result, so each get() reaches the module again.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModel;

import com.ph.id.consumer.core.di.ConfigUrlProvider;
import com.ph.id.consumer.core.helper.SchedulerProvider;
import com.ph.id.consumer.core.transaction.CartManager;
import com.ph.id.consumer.local.preference.PreferenceStorage;
import com.ph.id.consumer.localise.rxLocation.LocationRequestHandler;
import com.ph.id.consumer.menu.events.AddedToCartEvent;
import com.ph.id.consumer.repository.RewardsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsModule_ProvideViewModel_ProvideRewardsViewModelFactory implements Factory<ViewModel> {
  /**
   * Module instance whose provideRewardsViewModel method builds the result; it is held for the
   * life of the factory and passed to the static helper on every get() call.
   */
  private final RewardsModule.ProvideViewModel module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CartManager> cartManagerProvider;

  private final Provider<AddedToCartEvent> addedToCartEventProvider;

  private final Provider<PreferenceStorage> prefProvider;

  private final Provider<RewardsRepository> rewardsRepositoryProvider;

  private final Provider<LocationRequestHandler> myLocationHandlerProvider;

  private final Provider<ConfigUrlProvider> configUrlProvider;

  /**
   * Only stores the module and the providers without calling them, so building the factory never
   * triggers creation of the scheduler, cart, repository or other dependencies.
   */
  public RewardsModule_ProvideViewModel_ProvideRewardsViewModelFactory(
      RewardsModule.ProvideViewModel module, Provider<SchedulerProvider> schedulerProvider,
      Provider<CartManager> cartManagerProvider, Provider<AddedToCartEvent> addedToCartEventProvider,
      Provider<PreferenceStorage> prefProvider,
      Provider<RewardsRepository> rewardsRepositoryProvider,
      Provider<LocationRequestHandler> myLocationHandlerProvider,
      Provider<ConfigUrlProvider> configUrlProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.cartManagerProvider = cartManagerProvider;
    this.addedToCartEventProvider = addedToCartEventProvider;
    this.prefProvider = prefProvider;
    this.rewardsRepositoryProvider = rewardsRepositoryProvider;
    this.myLocationHandlerProvider = myLocationHandlerProvider;
    this.configUrlProvider = configUrlProvider;
  }

  @Override
  public ViewModel get() {
    // Each Provider.get() runs here, left to right in the order of the module method's parameters;
    // if any provider throws, the module method is never reached.
    return provideRewardsViewModel(module, schedulerProvider.get(), cartManagerProvider.get(), addedToCartEventProvider.get(), prefProvider.get(), rewardsRepositoryProvider.get(), myLocationHandlerProvider.get(), configUrlProvider.get());
  }

  /**
   * Static entry point that takes the same arguments as the constructor and wraps them in a new
   * factory; it calls no provider.
   */
  public static RewardsModule_ProvideViewModel_ProvideRewardsViewModelFactory create(
      RewardsModule.ProvideViewModel module, Provider<SchedulerProvider> schedulerProvider,
      Provider<CartManager> cartManagerProvider, Provider<AddedToCartEvent> addedToCartEventProvider,
      Provider<PreferenceStorage> prefProvider,
      Provider<RewardsRepository> rewardsRepositoryProvider,
      Provider<LocationRequestHandler> myLocationHandlerProvider,
      Provider<ConfigUrlProvider> configUrlProvider) {
    return new RewardsModule_ProvideViewModel_ProvideRewardsViewModelFactory(module, schedulerProvider, cartManagerProvider, addedToCartEventProvider, prefProvider, rewardsRepositoryProvider, myLocationHandlerProvider, configUrlProvider);
  }

  /**
   * Static, so it can be called with already resolved dependencies and no factory instance; it
   * passes the arguments through unchanged and only adds the null check.
   */
  public static ViewModel provideRewardsViewModel(RewardsModule.ProvideViewModel instance,
      SchedulerProvider schedulerProvider, CartManager cartManager,
      AddedToCartEvent addedToCartEvent, PreferenceStorage pref,
      RewardsRepository rewardsRepository, LocationRequestHandler myLocationHandler,
      ConfigUrlProvider configUrlProvider) {
    return Preconditions.checkNotNull(instance.provideRewardsViewModel(schedulerProvider, cartManager, addedToCartEvent, pref, rewardsRepository, myLocationHandler, configUrlProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
