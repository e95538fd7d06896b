/*
 * Fills an OrderFailedFragment's injectable members for Dagger from two providers held since
 * construction. Each injectMembers call asks the Android injector provider first and the
 * OrderViewModel provider second, handing each value to the matching base-class helper.
 */
package com.ph.id.consumer.view.orders.tracker_v2;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.viewmodel.OrderViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderFailedFragment_MembersInjector implements MembersInjector<OrderFailedFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<OrderViewModel> viewModelProvider;

  public OrderFailedFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrderViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Same as the constructor; the providers are only stored here, so nothing is resolved until
   * injectMembers runs.
   */
  public static MembersInjector<OrderFailedFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrderViewModel> viewModelProvider) {
    return new OrderFailedFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(OrderFailedFragment instance) {
    // If this provider throws, the next line never runs and the view model stays unset on the
    // fragment.
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The view model goes through the MVVM base helper, which is separate from the helper that set
    // the Android injector.
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
