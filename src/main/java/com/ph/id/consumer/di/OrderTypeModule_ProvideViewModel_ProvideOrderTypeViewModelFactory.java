/*
 * Builds a ViewModel from nine services by calling the ProvideViewModel module's
 * provideOrderTypeViewModel. The constructor and create() store the module and the nine providers
 * without resolving them. get() resolves every provider in the order of the module method's
 * parameters and passes the values to the static helper. That helper forwards them to the module
 * and throws if the result is null. The declared return type is the base ViewModel, not
 * OrderTypeViewModel, so callers receive the instance only as ViewModel.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModel;

import com.ph.id.consumer.core.analytics.AppAnalytics;
import com.ph.id.consumer.core.di.ConfigUrlProvider;
import com.ph.id.consumer.core.helper.SchedulerProvider;
import com.ph.id.consumer.core.transaction.CartManager;
import com.ph.id.consumer.local.preference.PreferenceStorage;
import com.ph.id.consumer.localise.places.PlaceClientRepository;
import com.ph.id.consumer.localise.repository.LocaliseRepository;
import com.ph.id.consumer.localise.rxLocation.LocationRequestHandler;
import com.ph.id.consumer.repository.OrderTypeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderTypeModule_ProvideViewModel_ProvideOrderTypeViewModelFactory implements Factory<ViewModel> {
  /**
   * Module instance whose provideOrderTypeViewModel does the actual construction; this factory
   * only gathers its arguments.
   */
  private final OrderTypeModule.ProvideViewModel module;

  /**
   * This field is a Provider whose get() returns the SchedulerProvider instance passed as the
   * first service argument.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CartManager> cartManagerProvider;

  private final Provider<PreferenceStorage> prefProvider;

  private final Provider<OrderTypeRepository> orderTypeRepositoryProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<LocationRequestHandler> myLocationHandlerProvider;

  private final Provider<PlaceClientRepository> placeClientRepositoryProvider;

  private final Provider<LocaliseRepository> repoProvider;

  /**
   * A Provider wrapping a ConfigUrlProvider, whose value is the last argument handed to the module
   * method.
   */
  private final Provider<ConfigUrlProvider> configUrlProvider;

  public OrderTypeModule_ProvideViewModel_ProvideOrderTypeViewModelFactory(OrderTypeModule.ProvideViewModel module,
      Provider<SchedulerProvider> schedulerProvider, Provider<CartManager> cartManagerProvider,
      Provider<PreferenceStorage> prefProvider,
      Provider<OrderTypeRepository> orderTypeRepositoryProvider,
      Provider<AppAnalytics> analyticsProvider,
      Provider<LocationRequestHandler> myLocationHandlerProvider,
      Provider<PlaceClientRepository> placeClientRepositoryProvider,
      Provider<LocaliseRepository> repoProvider,
      Provider<ConfigUrlProvider> configUrlProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.cartManagerProvider = cartManagerProvider;
    this.prefProvider = prefProvider;
    this.orderTypeRepositoryProvider = orderTypeRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.myLocationHandlerProvider = myLocationHandlerProvider;
    this.placeClientRepositoryProvider = placeClientRepositoryProvider;
    this.repoProvider = repoProvider;
    this.configUrlProvider = configUrlProvider;
  }

  @Override
  public ViewModel get() {
    // Each of the nine providers is called once per get(), left to right in parameter order, and a
    // provider that throws aborts the call before the module is reached.
    return provideOrderTypeViewModel(module, schedulerProvider.get(), cartManagerProvider.get(), prefProvider.get(), orderTypeRepositoryProvider.get(), analyticsProvider.get(), myLocationHandlerProvider.get(), placeClientRepositoryProvider.get(), repoProvider.get(), configUrlProvider.get());
  }

  public static OrderTypeModule_ProvideViewModel_ProvideOrderTypeViewModelFactory create(
      OrderTypeModule.ProvideViewModel module, Provider<SchedulerProvider> schedulerProvider,
      Provider<CartManager> cartManagerProvider, Provider<PreferenceStorage> prefProvider,
      Provider<OrderTypeRepository> orderTypeRepositoryProvider,
      Provider<AppAnalytics> analyticsProvider,
      Provider<LocationRequestHandler> myLocationHandlerProvider,
      Provider<PlaceClientRepository> placeClientRepositoryProvider,
      Provider<LocaliseRepository> repoProvider,
      Provider<ConfigUrlProvider> configUrlProvider) {
    // Equivalent to calling the constructor; both keep the providers unresolved until get().
    return new OrderTypeModule_ProvideViewModel_ProvideOrderTypeViewModelFactory(module, schedulerProvider, cartManagerProvider, prefProvider, orderTypeRepositoryProvider, analyticsProvider, myLocationHandlerProvider, placeClientRepositoryProvider, repoProvider, configUrlProvider);
  }

  /**
   * Static form usable without a factory instance: it takes already-resolved services and forwards
   * them in the same order to the module.
   */
  public static ViewModel provideOrderTypeViewModel(OrderTypeModule.ProvideViewModel instance,
      SchedulerProvider schedulerProvider, CartManager cartManager, PreferenceStorage pref,
      OrderTypeRepository orderTypeRepository, AppAnalytics analytics,
      LocationRequestHandler myLocationHandler, PlaceClientRepository placeClientRepository,
      LocaliseRepository repo, ConfigUrlProvider configUrlProvider) {
    // checkNotNull turns a null result from the module into an exception carrying this message.
    return Preconditions.checkNotNull(instance.provideOrderTypeViewModel(schedulerProvider, cartManager, pref, orderTypeRepository, analytics, myLocationHandler, placeClientRepository, repo, configUrlProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
