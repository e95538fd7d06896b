/*
 * Creates the HomeViewModel instance, typed as the base ViewModel, from ten collaborators:
 * scheduling, cart, preferences, the home repository, analytics, the home menu, a load event,
 * location handling, the app version and a config URL source. The constructor or create stores the
 * module and one provider per collaborator without resolving any of them. get() resolves all ten
 * providers in a fixed order and passes the values to the static provideHomeViewModel, which
 * forwards them to the module and rejects a null result. Nothing is cached, so each get() triggers
 * ten provider lookups and one module call.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModel;

import com.ph.id.consumer.analytics.HomeLoadEvent;
import com.ph.id.consumer.core.analytics.AppAnalytics;
import com.ph.id.consumer.core.di.ConfigUrlProvider;
import com.ph.id.consumer.core.helper.SchedulerProvider;
import com.ph.id.consumer.core.provider.AppVersion;
import com.ph.id.consumer.core.transaction.CartManager;
import com.ph.id.consumer.local.preference.PreferenceStorage;
import com.ph.id.consumer.localise.rxLocation.LocationRequestHandler;
import com.ph.id.consumer.repository.HomeRepository;
import com.ph.id.consumer.view.home_page.HomeMenuProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideViewModel_ProvideHomeViewModelFactory implements Factory<ViewModel> {
  /**
   * Module whose provideHomeViewModel receives all ten values; this class only gathers them.
   */
  private final HomeModule.ProvideViewModel module;

  /**
   * Each field below is a provider, not a value, so a collaborator is obtained only when get()
   * runs and may differ between calls if its provider does not reuse instances.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CartManager> cartManagerProvider;

  private final Provider<PreferenceStorage> prefProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<HomeMenuProvider> homeMenuProvider;

  private final Provider<HomeLoadEvent> homeLoadEventProvider;

  private final Provider<LocationRequestHandler> myLocationHandlerProvider;

  private final Provider<AppVersion> appVersionProvider;

  private final Provider<ConfigUrlProvider> configUrlProvider;

  /**
   * Parameter order here must match the order create passes them; two providers share a type only
   * by coincidence of naming, so swapping two of the same generic type would still compile but the
   * types here are all distinct, making a mix-up a compile error.
   */
  public HomeModule_ProvideViewModel_ProvideHomeViewModelFactory(HomeModule.ProvideViewModel module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<PreferenceStorage> prefProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<AppAnalytics> analyticsProvider,
      Provider<HomeMenuProvider> homeMenuProvider,
      Provider<HomeLoadEvent> homeLoadEventProvider,
      Provider<LocationRequestHandler> myLocationHandlerProvider,
      Provider<AppVersion> appVersionProvider,
      Provider<ConfigUrlProvider> configUrlProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.cartManagerProvider = cartManagerProvider;
    this.prefProvider = prefProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.homeMenuProvider = homeMenuProvider;
    this.homeLoadEventProvider = homeLoadEventProvider;
    this.myLocationHandlerProvider = myLocationHandlerProvider;
    this.appVersionProvider = appVersionProvider;
    this.configUrlProvider = configUrlProvider;
  }

  @Override
  public ViewModel get() {
    // Arguments are evaluated left to right, so the scheduler provider is queried first and the
    // config URL provider last; if, for example, the fifth lookup (analytics) throws, the first
    // four have already run and the module is never called.
    return provideHomeViewModel(module, schedulerProvider.get(), cartManagerProvider.get(), prefProvider.get(), homeRepositoryProvider.get(), analyticsProvider.get(), homeMenuProvider.get(), homeLoadEventProvider.get(), myLocationHandlerProvider.get(), appVersionProvider.get(), configUrlProvider.get());
  }

  /**
   * Static entry point that simply forwards to the constructor with the same eleven arguments in
   * the same order.
   */
  public static HomeModule_ProvideViewModel_ProvideHomeViewModelFactory create(
      HomeModule.ProvideViewModel module, Provider<SchedulerProvider> schedulerProvider,
      Provider<CartManager> cartManagerProvider, Provider<PreferenceStorage> prefProvider,
      Provider<HomeRepository> homeRepositoryProvider, Provider<AppAnalytics> analyticsProvider,
      Provider<HomeMenuProvider> homeMenuProvider,
      Provider<HomeLoadEvent> homeLoadEventProvider,
      Provider<LocationRequestHandler> myLocationHandlerProvider,
      Provider<AppVersion> appVersionProvider,
      Provider<ConfigUrlProvider> configUrlProvider) {
    return new HomeModule_ProvideViewModel_ProvideHomeViewModelFactory(module, schedulerProvider, cartManagerProvider, prefProvider, homeRepositoryProvider, analyticsProvider, homeMenuProvider, homeLoadEventProvider, myLocationHandlerProvider, appVersionProvider, configUrlProvider);
  }

  public static ViewModel provideHomeViewModel(HomeModule.ProvideViewModel instance,
      SchedulerProvider schedulerProvider, CartManager cartManager,
      PreferenceStorage pref, HomeRepository homeRepository, AppAnalytics analytics,
      HomeMenuProvider homeMenuProvider, HomeLoadEvent homeLoadEvent,
      LocationRequestHandler myLocationHandler, AppVersion appVersion,
      ConfigUrlProvider configUrlProvider) {
    // Passes the ten values through in the same order they were received; a null from the module
    // throws NullPointerException with this message, so get() never yields null.
    return Preconditions.checkNotNull(instance.provideHomeViewModel(schedulerProvider, cartManager, pref, homeRepository, analytics, homeMenuProvider, homeLoadEvent, myLocationHandler, appVersion, configUrlProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
