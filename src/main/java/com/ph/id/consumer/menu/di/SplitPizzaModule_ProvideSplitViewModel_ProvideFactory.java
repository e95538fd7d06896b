/*
 * Produces a ViewModel by gathering nine dependencies and passing them to the module's provide
 * method: scheduling, menu data, cart, preferences, two event types, a cart-change event and two
 * analytics objects. The constructor and create only store the module and providers, so nothing is
 * resolved until get() runs. get() then fetches each dependency once and forwards it to the static
 * provide. The result is typed as the base ViewModel, so anything receiving it through this
 * factory gets no concrete subclass type.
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
import com.ph.id.consumer.menu.events.ComboItemSelectEvent;
import com.ph.id.consumer.menu.repository.MenuRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplitPizzaModule_ProvideSplitViewModel_ProvideFactory implements Factory<ViewModel> {
  private final SplitPizzaModule.ProvideSplitViewModel module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<MenuRepository> menuRepositoryProvider;

  private final Provider<CartManager> cartManagerProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  /**
   * This field supplies a ComboItemSelectEvent even though its name says item choice, and it is
   * passed as provide's itemChoiceEvent argument, so match it by type when rewiring.
   */
  private final Provider<ComboItemSelectEvent> itemChoiceEventProvider;

  private final Provider<AddedToCartEvent> addedToCartEventProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<CartItemEventChange> cartItemEventChangeProvider;

  /**
   * Supplies the AnalyticsMenu instance that provide receives as trackingMenu. It is separate from
   * the AppAnalytics provider above.
   */
  private final Provider<AnalyticsMenu> trackingMenuProvider;

  /**
   * Keeping providers rather than resolved values means the repository, cart manager and other
   * dependencies are only obtained once a ViewModel is actually requested.
   */
  public SplitPizzaModule_ProvideSplitViewModel_ProvideFactory(
      SplitPizzaModule.ProvideSplitViewModel module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<MenuRepository> menuRepositoryProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<ComboItemSelectEvent> itemChoiceEventProvider,
      Provider<AddedToCartEvent> addedToCartEventProvider,
      Provider<AppAnalytics> analyticsProvider,
      Provider<CartItemEventChange> cartItemEventChangeProvider,
      Provider<AnalyticsMenu> trackingMenuProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.menuRepositoryProvider = menuRepositoryProvider;
    this.cartManagerProvider = cartManagerProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.itemChoiceEventProvider = itemChoiceEventProvider;
    this.addedToCartEventProvider = addedToCartEventProvider;
    this.analyticsProvider = analyticsProvider;
    this.cartItemEventChangeProvider = cartItemEventChangeProvider;
    this.trackingMenuProvider = trackingMenuProvider;
  }

  @Override
  public ViewModel get() {
    // Each dependency is fetched in the exact order of provide's parameters. Every parameter has a
    // distinct type, so a misordered argument would fail to compile rather than silently
    // cross-wire.
    return provide(module, schedulerProvider.get(), menuRepositoryProvider.get(), cartManagerProvider.get(), preferenceStorageProvider.get(), itemChoiceEventProvider.get(), addedToCartEventProvider.get(), analyticsProvider.get(), cartItemEventChangeProvider.get(), trackingMenuProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor. It stores the providers and resolves none of
   * them.
   */
  public static SplitPizzaModule_ProvideSplitViewModel_ProvideFactory create(
      SplitPizzaModule.ProvideSplitViewModel module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<MenuRepository> menuRepositoryProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<ComboItemSelectEvent> itemChoiceEventProvider,
      Provider<AddedToCartEvent> addedToCartEventProvider,
      Provider<AppAnalytics> analyticsProvider,
      Provider<CartItemEventChange> cartItemEventChangeProvider,
      Provider<AnalyticsMenu> trackingMenuProvider) {
    return new SplitPizzaModule_ProvideSplitViewModel_ProvideFactory(module, schedulerProvider, menuRepositoryProvider, cartManagerProvider, preferenceStorageProvider, itemChoiceEventProvider, addedToCartEventProvider, analyticsProvider, cartItemEventChangeProvider, trackingMenuProvider);
  }

  /**
   * Lets callers that already hold the nine dependencies build the ViewModel without providers. It
   * is also the single place get() funnels through.
   */
  public static ViewModel provide(SplitPizzaModule.ProvideSplitViewModel instance,
      SchedulerProvider schedulerProvider, MenuRepository menuRepository, CartManager cartManager,
      PreferenceStorage preferenceStorage, ComboItemSelectEvent itemChoiceEvent,
      AddedToCartEvent addedToCartEvent, AppAnalytics analytics,
      CartItemEventChange cartItemEventChange, AnalyticsMenu trackingMenu) {
    // The arguments go to the module unchanged and in the same order. A null result throws
    // NullPointerException with this message instead of being returned.
    return Preconditions.checkNotNull(instance.provide(schedulerProvider, menuRepository, cartManager, preferenceStorage, itemChoiceEvent, addedToCartEvent, analytics, cartItemEventChange, trackingMenu), "Cannot return null from a non-@Nullable @Provides method");
  }
}
