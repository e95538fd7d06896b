/*
 * Binds a general ViewModel for the redemption screens by passing five collaborators to the
 * ProvideViewModel module's provideRedemptionViewModel: scheduler provider, preference storage,
 * home and menu repositories, and cart manager. The factory holds only providers and resolves all
 * five when get() runs. It then delegates to the static helper, which turns a null from the module
 * into an exception.
 */
package com.ph.id.consumer.view.point_reward_redemption;

import androidx.lifecycle.ViewModel;

import com.ph.id.consumer.core.helper.SchedulerProvider;
import com.ph.id.consumer.core.transaction.CartManager;
import com.ph.id.consumer.local.preference.PreferenceStorage;
import com.ph.id.consumer.menu.repository.MenuRepository;
import com.ph.id.consumer.repository.HomeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RedemptionModule_ProvideViewModel_ProvideRedemptionViewModelFactory implements Factory<ViewModel> {
  /**
   * Module whose provideRedemptionViewModel method decides which concrete ViewModel is built from
   * the five dependencies.
   */
  private final RedemptionModule.ProvideViewModel module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<PreferenceStorage> prefProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<MenuRepository> menuRepositoryProvider;

  private final Provider<CartManager> cartManagerProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get() runs.
   */
  public RedemptionModule_ProvideViewModel_ProvideRedemptionViewModelFactory(
      RedemptionModule.ProvideViewModel module, Provider<SchedulerProvider> schedulerProvider,
      Provider<PreferenceStorage> prefProvider, Provider<HomeRepository> homeRepositoryProvider,
      Provider<MenuRepository> menuRepositoryProvider, Provider<CartManager> cartManagerProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.prefProvider = prefProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.menuRepositoryProvider = menuRepositoryProvider;
    this.cartManagerProvider = cartManagerProvider;
  }

  @Override
  public ViewModel get() {
    // Java evaluates these arguments left to right, so the providers are resolved in parameter
    // order on each call. If any of them throws, construction stops before the module is reached.
    return provideRedemptionViewModel(module, schedulerProvider.get(), prefProvider.get(), homeRepositoryProvider.get(), menuRepositoryProvider.get(), cartManagerProvider.get());
  }

  public static RedemptionModule_ProvideViewModel_ProvideRedemptionViewModelFactory create(
      RedemptionModule.ProvideViewModel module, Provider<SchedulerProvider> schedulerProvider,
      Provider<PreferenceStorage> prefProvider, Provider<HomeRepository> homeRepositoryProvider,
      Provider<MenuRepository> menuRepositoryProvider, Provider<CartManager> cartManagerProvider) {
    return new RedemptionModule_ProvideViewModel_ProvideRedemptionViewModelFactory(module, schedulerProvider, prefProvider, homeRepositoryProvider, menuRepositoryProvider, cartManagerProvider);
  }

  /**
   * Callable directly with dependencies that are already resolved, bypassing the providers. The
   * declared return type is ViewModel rather than the concrete class the module builds.
   */
  public static ViewModel provideRedemptionViewModel(RedemptionModule.ProvideViewModel instance,
      SchedulerProvider schedulerProvider, PreferenceStorage pref, HomeRepository homeRepository,
      MenuRepository menuRepository, CartManager cartManager) {
    // If the module returns null, a NullPointerException with this message is thrown rather than a
    // null ViewModel.
    return Preconditions.checkNotNull(instance.provideRedemptionViewModel(schedulerProvider, pref, homeRepository, menuRepository, cartManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
