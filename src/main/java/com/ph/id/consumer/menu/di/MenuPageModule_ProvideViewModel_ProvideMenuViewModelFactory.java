/*
 * Builds the menu page ViewModel by calling ProvideViewModel.provideMenuViewModel with eight
 * collaborators, each held as a Provider. They are the scheduler provider, menu repository, cart
 * manager, preference storage, added-to-cart event, app analytics, cart item change event and menu
 * analytics. None is resolved at construction; get() reads every provider and returns the module's
 * result as a plain ViewModel once it passes a null check.
 */
package com.ph.id.consumer.menu.di;

import androidx.lifecycle.ViewModel;

import com.ph.id.consumer.core.analytics.AppAnalytics;
import com.ph.id.consumer.core.events.CartItemEventChange;
import com.ph.id.consumer.core.helper.SchedulerProvider;
import com.ph.id.consumer.core.transaction.CartManager;
import com.ph.id.consumer.local.preference.PreferenceStorage;
import com.ph.id.consumer.menu.analytics.AnalyticsMenu;
import com.ph.id.consumer.menu.di.MenuPageModule.ProvideViewModel;
import com.ph.id.consumer.menu.events.AddedToCartEvent;
import com.ph.id.consumer.menu.repository.MenuRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MenuPageModule_ProvideViewModel_ProvideMenuViewModelFactory implements Factory<ViewModel> {
  private final ProvideViewModel module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<MenuRepository> menuRepositoryProvider;

  private final Provider<CartManager> cartManagerProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<AddedToCartEvent> addedToCartEventProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  /**
   * In every parameter list in this file, cartItemEventChange comes before analyticsMenu, which is
   * the reverse of the pizza view model factory. Keep these lists consistent with
   * provideMenuViewModel when editing.
   */
  private final Provider<CartItemEventChange> cartItemEventChangeProvider;

  private final Provider<AnalyticsMenu> analyticsMenuProvider;

  /**
   * Every parameter has a distinct type, so a mismatched order between create, this constructor
   * and the module call fails to compile instead of misrouting a dependency.
   */
  public MenuPageModule_ProvideViewModel_ProvideMenuViewModelFactory(ProvideViewModel module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<MenuRepository> menuRepositoryProvider,
      Provider<CartManager> cartManagerProvider, Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<AddedToCartEvent> addedToCartEventProvider, Provider<AppAnalytics> analyticsProvider,
      Provider<CartItemEventChange> cartItemEventChangeProvider, Provider<AnalyticsMenu> analyticsMenuProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.menuRepositoryProvider = menuRepositoryProvider;
    this.cartManagerProvider = cartManagerProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.addedToCartEventProvider = addedToCartEventProvider;
    this.analyticsProvider = analyticsProvider;
    this.cartItemEventChangeProvider = cartItemEventChangeProvider;
    this.analyticsMenuProvider = analyticsMenuProvider;
  }

  @Override
  public ViewModel get() {
    // Each of the eight providers is read once per call, in provideMenuViewModel's parameter
    // order. Nothing is cached, so every call goes back to the module method, and the instance
    // returned is whatever that method produces.
    return provideMenuViewModel(module, schedulerProvider.get(), menuRepositoryProvider.get(), cartManagerProvider.get(), preferenceStorageProvider.get(),addedToCartEventProvider.get(), analyticsProvider.get(), cartItemEventChangeProvider.get(), analyticsMenuProvider.get());
  }

  /**
   * This only passes the providers to the constructor. No dependency is fetched until get().
   */
  public static MenuPageModule_ProvideViewModel_ProvideMenuViewModelFactory create(
      ProvideViewModel module, Provider<SchedulerProvider> schedulerProvider,
      Provider<MenuRepository> menuRepositoryProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<AddedToCartEvent> addedToCartEventProvider,
      Provider<AppAnalytics> analyticsProvider,
      Provider<CartItemEventChange> cartItemEventChangeProvider,
           Provider<AnalyticsMenu> analyticsMenuProvider) {
    return new MenuPageModule_ProvideViewModel_ProvideMenuViewModelFactory(module, schedulerProvider, menuRepositoryProvider, cartManagerProvider, preferenceStorageProvider, addedToCartEventProvider, analyticsProvider, cartItemEventChangeProvider, analyticsMenuProvider);
  }

  /**
   * The collaborators are forwarded to the module unchanged and in the same order, which lets this
   * be called directly when all eight are already available.
   */
  public static ViewModel provideMenuViewModel(ProvideViewModel instance,
      SchedulerProvider schedulerProvider, MenuRepository menuRepository,
      CartManager cartManager, PreferenceStorage preferenceStorage,
      AddedToCartEvent addedToCartEvent, AppAnalytics analytics,
      CartItemEventChange cartItemEventChange, AnalyticsMenu analyticsMenu) {
    // The checkNotNull wrapper turns a null from the module into a NullPointerException with this
    // message, so a ViewModel returned from here is never null.
    return Preconditions.checkNotNull(instance.provideMenuViewModel(schedulerProvider, menuRepository, cartManager, preferenceStorage,addedToCartEvent, analytics, cartItemEventChange, analyticsMenu), "Cannot return null from a non-@Nullable @Provides method");
  }
}
