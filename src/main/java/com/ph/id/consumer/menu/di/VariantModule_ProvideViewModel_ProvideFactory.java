/*
 * Produces a ViewModel by collecting eight dependencies and passing them to the module's provide
 * method: scheduler, menu repository, cart manager, preferences, the added-to-cart event, both
 * analytics objects and the cart-item change event. The constructor and create only store
 * providers. get() resolves each dependency when a ViewModel is requested and forwards the values
 * to the static provide, which rejects a null result. Unlike the split-pizza factory, no
 * ComboItemSelectEvent is involved. The two analytics objects also come before the cart change
 * event here, so parameter order differs between the two modules.
 */
package com.ph.id.consumer.menu.di;

import androidx.lifecycle.ViewModel;

import com.ph.id.consumer.core.analytics.AppAnalytics;
import com.ph.id.consumer.core.events.CartItemEventChange;
import com.ph.id.consumer.core.helper.SchedulerProvider;
import com.ph.id.consumer.core.transaction.CartManager;
import com.ph.id.consumer.local.preference.PreferenceStorage;
import com.ph.id.consumer.menu.analytics.AnalyticsMenu;
import com.ph.id.consumer.menu.events.AddedToCartEvent;
import com.ph.id.consumer.menu.repository.MenuRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VariantModule_ProvideViewModel_ProvideFactory implements Factory<ViewModel> {
  private final VariantModule.ProvideViewModel module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<MenuRepository> menuRepositoryProvider;

  private final Provider<CartManager> cartManagerProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<AddedToCartEvent> addedToCartEventProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  /**
   * Supplies the AnalyticsMenu that provide takes as its own argument, after AppAnalytics and
   * before the cart-item change event.
   */
  private final Provider<AnalyticsMenu> analyticsMenuProvider;

  private final Provider<CartItemEventChange> cartItemEventChangeProvider;

  /**
   * Only references are stored here, so building this factory never triggers creation of the
   * repository, cart manager or analytics objects.
   */
  public VariantModule_ProvideViewModel_ProvideFactory(VariantModule.ProvideViewModel module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<MenuRepository> menuRepositoryProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<AddedToCartEvent> addedToCartEventProvider,
      Provider<AppAnalytics> analyticsProvider,
      Provider<AnalyticsMenu> analyticsMenuProvider,
      Provider<CartItemEventChange> cartItemEventChangeProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.menuRepositoryProvider = menuRepositoryProvider;
    this.cartManagerProvider = cartManagerProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.addedToCartEventProvider = addedToCartEventProvider;
    this.analyticsProvider = analyticsProvider;
    this.analyticsMenuProvider = analyticsMenuProvider;
    this.cartItemEventChangeProvider = cartItemEventChangeProvider;
  }

  @Override
  public ViewModel get() {
    // Dependencies are fetched in provide's parameter order, one get() per provider per call.
    // Because all eight parameter types differ, a swapped argument would not compile.
    return provide(module, schedulerProvider.get(), menuRepositoryProvider.get(), cartManagerProvider.get(), preferenceStorageProvider.get(), addedToCartEventProvider.get(), analyticsProvider.get(), analyticsMenuProvider.get(), cartItemEventChangeProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same arguments and no eager resolution.
   */
  public static VariantModule_ProvideViewModel_ProvideFactory create(
      VariantModule.ProvideViewModel module, Provider<SchedulerProvider> schedulerProvider,
      Provider<MenuRepository> menuRepositoryProvider, Provider<CartManager> cartManagerProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<AddedToCartEvent> addedToCartEventProvider,
      Provider<AppAnalytics> analyticsProvider, Provider<AnalyticsMenu> analyticsMenuProvider,
      Provider<CartItemEventChange> cartItemEventChangeProvider) {
    return new VariantModule_ProvideViewModel_ProvideFactory(module, schedulerProvider, menuRepositoryProvider, cartManagerProvider, preferenceStorageProvider, addedToCartEventProvider, analyticsProvider, analyticsMenuProvider, cartItemEventChangeProvider);
  }

  /**
   * Useful when the eight dependencies are already at hand. get() also routes through here, so the
   * null check lives in one place.
   */
  public static ViewModel provide(VariantModule.ProvideViewModel instance,
      SchedulerProvider schedulerProvider, MenuRepository menuRepository, CartManager cartManager,
      PreferenceStorage preferenceStorage, AddedToCartEvent addedToCartEvent,
      AppAnalytics analytics, AnalyticsMenu analyticsMenu,
      CartItemEventChange cartItemEventChange) {
    // Arguments reach the module in the same order they arrive. A null return throws
    // NullPointerException with this message rather than handing back null.
    return Preconditions.checkNotNull(instance.provide(schedulerProvider, menuRepository, cartManager, preferenceStorage, addedToCartEvent, analytics, analyticsMenu, cartItemEventChange), "Cannot return null from a non-@Nullable @Provides method");
  }
}
