/*
 * Builds the order screens' view model, typed as the base ViewModel, from nine dependencies
 * through OrderModule.ProvideViewModel.provideOrderViewModel. The constructor and create store the
 * module and nine providers in a fixed order. get resolves every provider and passes the values,
 * in that same order, to the static provideOrderViewModel, which calls the module and rejects
 * null. Among the inputs are an OrderRepository and a RemoteConfigChecker, such as those the
 * module's other provider methods build.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModel;

import com.ph.id.consumer.core.analytics.AppAnalytics;
import com.ph.id.consumer.core.helper.SchedulerProvider;
import com.ph.id.consumer.core.transaction.CartManager;
import com.ph.id.consumer.local.preference.PreferenceStorage;
import com.ph.id.consumer.localise.rxLocation.LocationRequestHandler;
import com.ph.id.consumer.rating.RemoteConfigChecker;
import com.ph.id.consumer.repository.CartRepository;
import com.ph.id.consumer.repository.HomeRepository;
import com.ph.id.consumer.repository.OrderRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Declared as Factory of ViewModel rather than OrderViewModel, so the result is exposed under the
 * base type.
 */
public final class OrderModule_ProvideViewModel_ProvideOrderViewModelFactory implements Factory<ViewModel> {
  private final OrderModule.ProvideViewModel module;

  /**
   * Supplies the SchedulerProvider handed to the module as the first dependency.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<PreferenceStorage> prefProvider;

  /**
   * Repository for order data, built from an OrderService by the module's repository method.
   */
  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<CartRepository> cartRepositoryProvider;

  private final Provider<LocationRequestHandler> myLocationHandlerProvider;

  private final Provider<CartManager> cartManagerProvider;

  /**
   * Checker built by the module's remote checker method, given as the eighth dependency.
   */
  private final Provider<RemoteConfigChecker> remoteConfigCheckerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  /**
   * Parameter order must match the module method's argument order; get forwards the providers'
   * values positionally.
   */
  public OrderModule_ProvideViewModel_ProvideOrderViewModelFactory(
      OrderModule.ProvideViewModel module, Provider<SchedulerProvider> schedulerProvider,
      Provider<PreferenceStorage> prefProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<LocationRequestHandler> myLocationHandlerProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<RemoteConfigChecker> remoteConfigCheckerProvider,
      Provider<AppAnalytics> analyticsProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.prefProvider = prefProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.myLocationHandlerProvider = myLocationHandlerProvider;
    this.cartManagerProvider = cartManagerProvider;
    this.remoteConfigCheckerProvider = remoteConfigCheckerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public ViewModel get() {
    // Every provider is queried on each call, left to right, from scheduler to analytics; a
    // provider that throws stops construction before the module method is reached.
    return provideOrderViewModel(module, schedulerProvider.get(), prefProvider.get(), orderRepositoryProvider.get(), homeRepositoryProvider.get(), cartRepositoryProvider.get(), myLocationHandlerProvider.get(), cartManagerProvider.get(), remoteConfigCheckerProvider.get(), analyticsProvider.get());
  }

  /**
   * Static shorthand for the constructor with identical parameters in identical order.
   */
  public static OrderModule_ProvideViewModel_ProvideOrderViewModelFactory create(
      OrderModule.ProvideViewModel module, Provider<SchedulerProvider> schedulerProvider,
      Provider<PreferenceStorage> prefProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<LocationRequestHandler> myLocationHandlerProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<RemoteConfigChecker> remoteConfigCheckerProvider,
      Provider<AppAnalytics> analyticsProvider) {
    return new OrderModule_ProvideViewModel_ProvideOrderViewModelFactory(module, schedulerProvider, prefProvider, orderRepositoryProvider, homeRepositoryProvider, cartRepositoryProvider, myLocationHandlerProvider, cartManagerProvider, remoteConfigCheckerProvider, analyticsProvider);
  }

  public static ViewModel provideOrderViewModel(OrderModule.ProvideViewModel instance,
      SchedulerProvider schedulerProvider, PreferenceStorage pref,
      OrderRepository orderRepository, HomeRepository homeRepository,
      CartRepository cartRepository, LocationRequestHandler myLocationHandler,
      CartManager cartManager, RemoteConfigChecker remoteChecker, AppAnalytics analytics) {
    // If the module returns null, a NullPointerException with this message is thrown, so get never
    // yields null.
    return Preconditions.checkNotNull(instance.provideOrderViewModel(schedulerProvider, pref, orderRepository, homeRepository, cartRepository, myLocationHandler, cartManager, remoteChecker, analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
