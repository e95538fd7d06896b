/*
 * Injects an OrdersDetailFragment's fields through the shared base-fragment injectors. The two
 * providers are captured at construction. On each injectMembers call, one value is taken from each
 * provider: the DispatchingAndroidInjector goes to the BaseFragmentInject field and the
 * OrderViewModel to the BaseFragmentMVVM field.
 */
package com.ph.id.consumer.view.orders.detail;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.viewmodel.OrderViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrdersDetailFragment_MembersInjector implements MembersInjector<OrdersDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Typed to OrderViewModel, the view model type that the other order screens in this package tree
   * also receive.
   */
  private final Provider<OrderViewModel> viewModelProvider;

  public OrdersDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrderViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<OrdersDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrderViewModel> viewModelProvider) {
    return new OrdersDetailFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(OrdersDetailFragment instance) {
    // Both providers are queried on every call, so injecting a fragment again gets whatever the
    // providers return at that moment.
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
