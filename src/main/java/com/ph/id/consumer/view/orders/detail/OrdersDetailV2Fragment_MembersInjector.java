/*
 * Supplies an OrdersDetailV2Fragment with its Android injector and OrderViewModel. The injector
 * holds one provider per dependency. The injector is built with the public constructor or with
 * create, and its only work happens in injectMembers. That method reads each provider once and
 * writes the results through the two base-class injector helpers, in a fixed order.
 */
package com.ph.id.consumer.view.orders.detail;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.viewmodel.OrderViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrdersDetailV2Fragment_MembersInjector implements MembersInjector<OrdersDetailV2Fragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Same OrderViewModel provider type as OrdersDetailFragment uses, so both detail screens are
   * wired identically.
   */
  private final Provider<OrderViewModel> viewModelProvider;

  public OrdersDetailV2Fragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrderViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<OrdersDetailV2Fragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrderViewModel> viewModelProvider) {
    return new OrdersDetailV2Fragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(OrdersDetailV2Fragment instance) {
    // The Android injector field is set before the view model, matching the order the base classes
    // are declared to be filled.
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
