/*
 * Builds the custom pizza ViewModel through PizzaModule.ProvideViewModel.provide with eight
 * collaborators, each kept as a Provider. They are the scheduler provider, menu repository, cart
 * manager, preference storage, added-to-cart event, app analytics, menu analytics and cart item
 * change event. get() resolves all of them, passes them to the module and returns the result as a
 * plain ViewModel after a null check.
 */
package com.ph.id.consumer.menu.di;

import androidx.lifecycle.ViewModel;

import com.ph.id.consumer.core.analytics.AppAnalytics;
import com.ph.id.consumer.core.events.CartItemEventChange;
import com.ph.id.consumer.core.helper.SchedulerProvider;
import com.ph.id.consumer.core.transaction.CartManager;
import com.ph.id.consumer.local.preference.PreferenceStorage;
import com.ph.id.consumer.menu.analytics.AnalyticsMenu;
import com.ph.id.consumer.menu.di.PizzaModule.ProvideViewModel;
import com.ph.id.consumer.menu.events.AddedToCartEvent;
import com.ph.id.consumer.menu.repository.MenuRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PizzaModule_ProvideViewModel_ProvideFactory implements Factory<ViewModel> {
  private final ProvideViewModel module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<MenuRepository> menuRepositoryProvider;

  private final Provider<CartManager> cartManagerProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<AddedToCartEvent> addedToCartEventProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  /**
   * In this file analyticsMenu precedes cartItemEventChange in every list, the reverse of the menu
   * page view model factory. The field, constructor, create, get and provide orders must all match
   * provide's signature.
   */
  private final Provider<AnalyticsMenu> analyticsMenuProvider;

  private final Provider<CartItemEventChange> cartItemEventChangeProvider;

  /**
   * Each parameter type is distinct, so calling this constructor with arguments in the wrong order
   * is a compile error rather than a silent swap.
   */
  public PizzaModule_ProvideViewModel_ProvideFactory(ProvideViewModel module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<MenuRepository> menuRepositoryProvider,
      Provider<CartManager> cartManagerProvider, Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<AddedToCartEvent> addedToCartEventProvider, Provider<AppAnalytics> analyticsProvider,
      Provider<AnalyticsMenu> analyticsMenuProvider, Provider<CartItemEventChange> cartItemEventChangeProvider) {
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
    // All eight providers are read on every call, in provide's parameter order. Nothing is cached,
    // so each call reaches the module method again, and the instance returned is whatever that
    // method produces.
    return provide(module, schedulerProvider.get(), menuRepositoryProvider.get(), cartManagerProvider.get(), preferenceStorageProvider.get(), addedToCartEventProvider.get(), analyticsProvider.get(), analyticsMenuProvider.get(), cartItemEventChangeProvider.get());
  }

  /**
   * This passes the providers straight to the constructor. None of them is read here.
   */
  public static PizzaModule_ProvideViewModel_ProvideFactory create(ProvideViewModel module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<MenuRepository> menuRepositoryProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<AddedToCartEvent> addedToCartEventProvider,
      Provider<AppAnalytics> analyticsProvider,
      Provider<AnalyticsMenu> analyticsMenuProvider,
      Provider<CartItemEventChange> cartItemEventChangeProvider) {
    return new PizzaModule_ProvideViewModel_ProvideFactory(module, schedulerProvider, menuRepositoryProvider, cartManagerProvider,preferenceStorageProvider, addedToCartEventProvider, analyticsProvider, analyticsMenuProvider,cartItemEventChangeProvider);
  }

  /**
   * This can be called directly when all collaborators are already available. They are forwarded
   * unchanged and in order.
   */
  public static ViewModel provide(ProvideViewModel instance, SchedulerProvider schedulerProvider,
      MenuRepository menuRepository, CartManager cartManager,
      PreferenceStorage preferenceStorage, AddedToCartEvent addedToCartEvent,
      AppAnalytics analytics,
      AnalyticsMenu analyticsMenu, CartItemEventChange cartItemEventChange) {
    // checkNotNull throws a NullPointerException with this message if provide returns null, so
    // callers never get a null ViewModel.
    return Preconditions.checkNotNull(instance.provide(schedulerProvider, menuRepository, cartManager,preferenceStorage, addedToCartEvent, analytics, analyticsMenu, cartItemEventChange), "Cannot return null from a non-@Nullable @Provides method");
  }
}
