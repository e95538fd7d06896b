/*
 * Builds a ViewModel through ComboModule.ProvideComboViewModel.provide from nine injected
 * dependencies. Compared with the combo item factory, it adds a ComboItemSelectEvent and passes
 * the cart item change event before menu analytics. Construction and create() only store the
 * module and providers. Every get() resolves all nine providers anew and calls the static provide,
 * which throws when the module returns null. The static provide also accepts already resolved
 * values, so it works without any Provider.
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

public final class ComboModule_ProvideComboViewModel_ProvideFactory implements Factory<ViewModel> {

  /**
   * Needed at call time because provide is an instance method on this module object.
   */
  private final ComboModule.ProvideComboViewModel module;
  private final Provider<SchedulerProvider> schedulerProvider;
  private final Provider<MenuRepository> menuRepositoryProvider;
  private final Provider<CartManager> cartManagerProvider;
  private final Provider<PreferenceStorage> preferenceStorageProvider;
  /**
   * Supplies the ComboItemSelectEvent, which this factory passes into its ViewModel and the combo
   * item factory does not.
   */
  private final Provider<ComboItemSelectEvent> itemChoiceEventProvider;
  private final Provider<AddedToCartEvent> addedToCartEventProvider;
  private final Provider<AppAnalytics> analyticsProvider;
  /**
   * In this factory cartItemEventChangeProvider comes before trackingMenuProvider, the reverse of
   * the combo item factory, and the constructor, create and provide below all keep this order.
   */
  private final Provider<CartItemEventChange> cartItemEventChangeProvider;
  private final Provider<AnalyticsMenu> trackingMenuProvider;

  /**
   * Only assigns fields. No provider is checked or resolved here, so a null one fails at get().
   */
  public ComboModule_ProvideComboViewModel_ProvideFactory(ComboModule.ProvideComboViewModel module,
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
    // Arguments are evaluated left to right, so the dependencies are obtained in this order on
    // each call, and none is kept between calls.
    return provide(module, schedulerProvider.get(), menuRepositoryProvider.get(),
        cartManagerProvider.get(), preferenceStorageProvider.get(), itemChoiceEventProvider.get(),
        addedToCartEventProvider.get(), analyticsProvider.get(), cartItemEventChangeProvider.get(), trackingMenuProvider.get());
  }

  /**
   * Takes exactly the constructor's ten arguments in the same order and returns a new factory each
   * time.
   */
  public static ComboModule_ProvideComboViewModel_ProvideFactory create(ComboModule.ProvideComboViewModel module,
                                                                        Provider<SchedulerProvider> schedulerProvider,
                                                                        Provider<MenuRepository> menuRepositoryProvider,
                                                                        Provider<CartManager> cartManagerProvider,
                                                                        Provider<PreferenceStorage> preferenceStorageProvider,
                                                                        Provider<ComboItemSelectEvent> itemChoiceEventProvider,
                                                                        Provider<AddedToCartEvent> addedToCartEventProvider,
                                                                        Provider<AppAnalytics> analyticsProvider,
                                                                        Provider<CartItemEventChange> cartItemEventChangeProvider,
                                                                        Provider<AnalyticsMenu> trackingMenuProvider) {
    return new ComboModule_ProvideComboViewModel_ProvideFactory(module, schedulerProvider, menuRepositoryProvider,
        cartManagerProvider, preferenceStorageProvider, itemChoiceEventProvider, addedToCartEventProvider,
        analyticsProvider, cartItemEventChangeProvider, trackingMenuProvider);
  }

  /**
   * trackingMenu is the AnalyticsMenu value, and it is the last argument both here and in the
   * module call.
   */
  public static ViewModel provide(ComboModule.ProvideComboViewModel instance,
                                  SchedulerProvider schedulerProvider, MenuRepository menuRepository,
                                  CartManager cartManager, PreferenceStorage preferenceStorage,
                                  ComboItemSelectEvent itemChoiceEvent, AddedToCartEvent addedToCartEvent,
                                  AppAnalytics analytics,
                                  CartItemEventChange cartItemEventChange, AnalyticsMenu trackingMenu) {
    // Because no two parameters share a type, an argument swap fails to compile. A null from the
    // module throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provide(schedulerProvider, menuRepository, cartManager,
        preferenceStorage, itemChoiceEvent, addedToCartEvent, analytics, cartItemEventChange, trackingMenu), "Cannot return null from a non-@Nullable @Provides method");
  }
}
