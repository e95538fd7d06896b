/*
 * Builds the cart screen's ViewModel and returns it as the plain ViewModel type. The factory holds
 * one provider for each of the nine dependencies: scheduler, cart, order and payment repositories,
 * cart manager, preferences, analytics, the cart analytics event and the item-change event. On
 * get() it resolves all nine and passes them in a fixed order to module.provideCartViewModel. The
 * static provideCartViewModel rejects a null result.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModel;

import com.ph.id.consumer.analytics.AnalyticsCartEvent;
import com.ph.id.consumer.core.analytics.AppAnalytics;
import com.ph.id.consumer.core.events.CartItemEventChange;
import com.ph.id.consumer.core.helper.SchedulerProvider;
import com.ph.id.consumer.core.transaction.CartManager;
import com.ph.id.consumer.local.preference.PreferenceStorage;
import com.ph.id.consumer.repository.CartRepository;
import com.ph.id.consumer.repository.OrderRepository;
import com.ph.id.consumer.repository.PaymentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class CartModule_ProvideViewModel_ProvideCartViewModelFactory implements Factory<ViewModel> {
  private final CartModule.ProvideViewModel module;

  /**
   * Despite its name, this field is a javax Provider that yields a SchedulerProvider object. It is
   * not the scheduler provider itself.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CartRepository> cartRepositoryProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<CartManager> cartManagerProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<AnalyticsCartEvent> analyticsCartEventProvider;

  /**
   * Supplies the CartItemEventChange instance. It is the last argument of provideCartViewModel, so
   * its position matters if parameters are added.
   */
  private final Provider<CartItemEventChange> changedQtyCartItemEventProvider;

  public CartModule_ProvideViewModel_ProvideCartViewModelFactory(CartModule.ProvideViewModel module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<AppAnalytics> analyticsProvider,
      Provider<AnalyticsCartEvent> analyticsCartEventProvider,
      Provider<CartItemEventChange> changedQtyCartItemEventProvider) {
    // The constructor only stores the providers. No dependency is resolved until get() runs, so
    // building the factory has no side effects on the graph.
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.cartManagerProvider = cartManagerProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.analyticsProvider = analyticsProvider;
    this.analyticsCartEventProvider = analyticsCartEventProvider;
    this.changedQtyCartItemEventProvider = changedQtyCartItemEventProvider;
  }

  @Override
  public ViewModel get() {
    // All nine providers are called on every get(), in the parameter order of
    // provideCartViewModel. Reordering these calls would pass a value to the wrong parameter only
    // if two parameters shared a type, since the others would fail to compile.
    return provideCartViewModel(module, schedulerProvider.get(), cartRepositoryProvider.get(), orderRepositoryProvider.get(), paymentRepositoryProvider.get(), cartManagerProvider.get(), preferenceStorageProvider.get(), analyticsProvider.get(), analyticsCartEventProvider.get(), changedQtyCartItemEventProvider.get());
  }

  public static CartModule_ProvideViewModel_ProvideCartViewModelFactory create(
      CartModule.ProvideViewModel module, Provider<SchedulerProvider> schedulerProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<AppAnalytics> analyticsProvider,
      Provider<AnalyticsCartEvent> analyticsCartEventProvider,
      Provider<CartItemEventChange> changedQtyCartItemEventProvider) {
    // A static equivalent of the constructor, used by the wiring code to build this factory from
    // the same ten arguments.
    return new CartModule_ProvideViewModel_ProvideCartViewModelFactory(module, schedulerProvider, cartRepositoryProvider, orderRepositoryProvider, paymentRepositoryProvider, cartManagerProvider, preferenceStorageProvider, analyticsProvider, analyticsCartEventProvider, changedQtyCartItemEventProvider);
  }

  /**
   * Code that already holds the nine dependencies can build the view model through this method
   * without going through providers.
   */
  public static ViewModel provideCartViewModel(CartModule.ProvideViewModel instance,
      SchedulerProvider schedulerProvider, CartRepository cartRepository,
      OrderRepository orderRepository, PaymentRepository paymentRepository,
      CartManager cartManager, PreferenceStorage preferenceStorage, AppAnalytics analytics,
      AnalyticsCartEvent analyticsCartEvent, CartItemEventChange changedQtyCartItemEvent) {
    // checkNotNull turns a null ViewModel from the module into a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(instance.provideCartViewModel(schedulerProvider, cartRepository, orderRepository, paymentRepository, cartManager, preferenceStorage, analytics, analyticsCartEvent, changedQtyCartItemEvent), "Cannot return null from a non-@Nullable @Provides method");
  }
}
