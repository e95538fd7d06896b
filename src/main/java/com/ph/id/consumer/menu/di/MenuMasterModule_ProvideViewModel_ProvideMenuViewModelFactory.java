/*
 * Builds a ViewModel through MenuMasterModule.ProvideViewModel.provideMenuViewModel from eight
 * injected dependencies. These include a category repository alongside the menu repository, the
 * cart manager, preferences, two analytics objects and the added-to-cart event. The constructor
 * and create() only store the module and the providers, and each get() resolves all eight
 * providers again and calls the static provideMenuViewModel. That static method forwards the
 * values in declared order and throws if the module returns null. It can also be called directly
 * with values already in hand.
 */
package com.ph.id.consumer.menu.di;

import androidx.lifecycle.ViewModel;

import com.ph.id.consumer.core.analytics.AppAnalytics;
import com.ph.id.consumer.core.helper.SchedulerProvider;
import com.ph.id.consumer.core.transaction.CartManager;
import com.ph.id.consumer.local.preference.PreferenceStorage;
import com.ph.id.consumer.menu.analytics.AnalyticsMenu;
import com.ph.id.consumer.menu.events.AddedToCartEvent;
import com.ph.id.consumer.menu.repository.CategoryRepository;
import com.ph.id.consumer.menu.repository.MenuRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MenuMasterModule_ProvideViewModel_ProvideMenuViewModelFactory implements Factory<ViewModel> {

  /**
   * Kept because provideMenuViewModel is an instance method of this module.
   */
  private final MenuMasterModule.ProvideViewModel module;
  private final Provider<SchedulerProvider> schedulerProvider;
  private final Provider<CategoryRepository> categoryRepositoryProvider;
  private final Provider<CartManager> cartManagerProvider;
  /**
   * Supplies the PreferenceStorage that reaches the module as its pref argument.
   */
  private final Provider<PreferenceStorage> prefProvider;
  private final Provider<AppAnalytics> appAnalyticsProvider;
  private final Provider<AnalyticsMenu> analyticsMenuProvider;
  /**
   * The menu repository comes seventh here, after both analytics providers, unlike the combo
   * factories where it directly follows the scheduler. The constructor, create and
   * provideMenuViewModel all keep this order.
   */
  private final Provider<MenuRepository> menuRepositoryProvider;
  private final Provider<AddedToCartEvent> addedToCartEventProvider;

  /**
   * Only assigns fields: no null checks and no provider resolution happen here.
   */
  public MenuMasterModule_ProvideViewModel_ProvideMenuViewModelFactory(MenuMasterModule.ProvideViewModel module,
                                                                       Provider<SchedulerProvider> schedulerProvider,
                                                                       Provider<CategoryRepository> categoryRepositoryProvider,
                                                                       Provider<CartManager> cartManagerProvider,
                                                                       Provider<PreferenceStorage> prefProvider,
                                                                       Provider<AppAnalytics> appAnalyticsProvider,
                                                                       Provider<AnalyticsMenu> analyticsMenuProvider,
                                                                       Provider<MenuRepository> menuRepositoryProvider,
                                                                       Provider<AddedToCartEvent> addedToCartEventProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.categoryRepositoryProvider = categoryRepositoryProvider;
    this.cartManagerProvider = cartManagerProvider;
    this.prefProvider = prefProvider;
    this.appAnalyticsProvider = appAnalyticsProvider;
    this.analyticsMenuProvider = analyticsMenuProvider;
    this.menuRepositoryProvider = menuRepositoryProvider;
    this.addedToCartEventProvider = addedToCartEventProvider;
  }

  @Override
  public ViewModel get() {
    // Arguments are evaluated left to right, so on every call the scheduler is obtained first and
    // the added-to-cart event last.
    return provideMenuViewModel(module, schedulerProvider.get(), categoryRepositoryProvider.get(),
        cartManagerProvider.get(), prefProvider.get(), appAnalyticsProvider.get(),
        analyticsMenuProvider.get(), menuRepositoryProvider.get(), addedToCartEventProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the same nine arguments in the same order. Each
   * call returns a new factory.
   */
  public static MenuMasterModule_ProvideViewModel_ProvideMenuViewModelFactory create(MenuMasterModule.ProvideViewModel module,
                                                                                     Provider<SchedulerProvider> schedulerProvider,
                                                                                     Provider<CategoryRepository> categoryRepositoryProvider,
                                                                                     Provider<CartManager> cartManagerProvider,
                                                                                     Provider<PreferenceStorage> prefProvider,
                                                                                     Provider<AppAnalytics> appAnalyticsProvider,
                                                                                     Provider<AnalyticsMenu> analyticsMenuProvider,
                                                                                     Provider<MenuRepository> menuRepositoryProvider,
                                                                                     Provider<AddedToCartEvent> addedToCartEventProvider) {
    return new MenuMasterModule_ProvideViewModel_ProvideMenuViewModelFactory(module, schedulerProvider,
        categoryRepositoryProvider, cartManagerProvider, prefProvider, appAnalyticsProvider,
        analyticsMenuProvider, menuRepositoryProvider, addedToCartEventProvider);
  }

  /**
   * Accepts already resolved values, so a caller holding the dependencies can skip the providers.
   */
  public static ViewModel provideMenuViewModel(MenuMasterModule.ProvideViewModel instance,
                                               SchedulerProvider schedulerProvider,
                                               CategoryRepository categoryRepository,
                                               CartManager cartManager, PreferenceStorage pref,
                                               AppAnalytics appAnalytics, AnalyticsMenu analyticsMenu,
                                               MenuRepository menuRepository, AddedToCartEvent addedToCartEvent) {
    // No two parameters share a type, so a misordered argument fails to compile. A null from the
    // module throws with this message.
    return Preconditions.checkNotNull(instance.provideMenuViewModel(schedulerProvider, categoryRepository,
        cartManager, pref, appAnalytics, analyticsMenu, menuRepository, addedToCartEvent), "Cannot return null from a non-@Nullable @Provides method");
  }
}
