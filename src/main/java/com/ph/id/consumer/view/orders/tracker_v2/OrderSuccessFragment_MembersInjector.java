/*
 * Sets an OrderSuccessFragment's Android injector and OrderViewModel for Dagger. The two providers
 * are stored at construction and only read inside injectMembers, where the injector is set before
 * the view model.
 */
package com.ph.id.consumer.view.orders.tracker_v2;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.viewmodel.OrderViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderSuccessFragment_MembersInjector implements MembersInjector<OrderSuccessFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<OrderViewModel> viewModelProvider;

  public OrderSuccessFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrderViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static entry point with the same argument order as the constructor: the injector provider
   * first, then the view model provider.
   */
  public static MembersInjector<OrderSuccessFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrderViewModel> viewModelProvider) {
    return new OrderSuccessFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(OrderSuccessFragment instance) {
    // Order matters only on failure: an exception here leaves the view model unset.
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The value comes from whatever binding supplies OrderViewModel; this class adds no caching of
    // its own.
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
