/*
 * Builds a ViewModel through ComboModule.ProvideComboItemViewModel.provide from eight injected
 * dependencies, among them the menu repository, the cart manager, preference storage and several
 * event and analytics objects. The constructor and create() only store the module and the eight
 * providers, so no dependency exists until get() runs, and each get() obtains all of them again.
 * The static provide makes the module call and throws if the module returns null. It can also be
 * called directly with values already in hand. The declared return type is the base ViewModel, so
 * callers get no concrete subclass from this factory.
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

public final class ComboModule_ProvideComboItemViewModel_ProvideFactory implements Factory<ViewModel> {

  /**
   * Held because provide is an instance method of the module, and the field is never replaced
   * after construction.
   */
  private final ComboModule.ProvideComboItemViewModel module;
  /**
   * Each Provider field stays unresolved until get(), so building this factory creates none of the
   * dependencies.
   */
  private final Provider<SchedulerProvider> schedulerProvider;
  private final Provider<MenuRepository> menuRepositoryProvider;
  private final Provider<CartManager> cartManagerProvider;
  private final Provider<PreferenceStorage> preferenceStorageProvider;
  private final Provider<AddedToCartEvent> addedToCartEventProvider;
  private final Provider<AppAnalytics> analyticsProvider;
  private final Provider<AnalyticsMenu> analyticsMenuProvider;
  private final Provider<CartItemEventChange> cartItemEventChangeProvider;

  /**
   * Stores references without null checks, so a null provider surfaces only as an exception inside
   * get().
   */
  public ComboModule_ProvideComboItemViewModel_ProvideFactory(ComboModule.ProvideComboItemViewModel module,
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
    // Java evaluates these arguments left to right, so the dependencies are created in parameter
    // order, scheduler first and cart item change event last.
    return provide(module, schedulerProvider.get(), menuRepositoryProvider.get(),
        cartManagerProvider.get(), preferenceStorageProvider.get(), addedToCartEventProvider.get(),
        analyticsProvider.get(), analyticsMenuProvider.get(), cartItemEventChangeProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same nine arguments in the same order and
   * returning a new factory on each call.
   */
  public static ComboModule_ProvideComboItemViewModel_ProvideFactory create(ComboModule.ProvideComboItemViewModel module,
                                                                            Provider<SchedulerProvider> schedulerProvider,
                                                                            Provider<MenuRepository> menuRepositoryProvider,
                                                                            Provider<CartManager> cartManagerProvider,
                                                                            Provider<PreferenceStorage> preferenceStorageProvider,
                                                                            Provider<AddedToCartEvent> addedToCartEventProvider,
                                                                            Provider<AppAnalytics> analyticsProvider,
                                                                            Provider<AnalyticsMenu> analyticsMenuProvider,
                                                                            Provider<CartItemEventChange> cartItemEventChangeProvider) {
    return new ComboModule_ProvideComboItemViewModel_ProvideFactory(module, schedulerProvider, menuRepositoryProvider,
        cartManagerProvider, preferenceStorageProvider, addedToCartEventProvider,
        analyticsProvider, analyticsMenuProvider, cartItemEventChangeProvider);
  }

  /**
   * Works without any Provider: it takes resolved values, so a caller that already holds the
   * dependencies skips the provider lookups entirely.
   */
  public static ViewModel provide(ComboModule.ProvideComboItemViewModel instance,
                                  SchedulerProvider schedulerProvider, MenuRepository menuRepository,
                                  CartManager cartManager, PreferenceStorage preferenceStorage,
                                  AddedToCartEvent addedToCartEvent, AppAnalytics analytics,
                                  AnalyticsMenu trackingMenu, CartItemEventChange cartItemEventChange) {
    // Every parameter has a different type, so passing them in the wrong order would not compile.
    // A null result from the module throws with this message.
    return Preconditions.checkNotNull(instance.provide(schedulerProvider, menuRepository, cartManager,
        preferenceStorage, addedToCartEvent, analytics, trackingMenu, cartItemEventChange), "Cannot return null from a non-@Nullable @Provides method");
  }
}
