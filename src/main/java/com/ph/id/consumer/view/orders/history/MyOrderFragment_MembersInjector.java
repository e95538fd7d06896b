/*
 * Completes a MyOrderFragment's injection by delegating to the base-fragment member injectors. The
 * stored providers are resolved only inside injectMembers. That method first assigns the
 * DispatchingAndroidInjector and then the OrderViewModel, using the same steps as the other order
 * screens.
 */
package com.ph.id.consumer.view.orders.history;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.viewmodel.OrderViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyOrderFragment_MembersInjector implements MembersInjector<MyOrderFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Provider for the fragment's view model, matching the OrderViewModel type used across the order
   * history screens.
   */
  private final Provider<OrderViewModel> viewModelProvider;

  public MyOrderFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrderViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<MyOrderFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrderViewModel> viewModelProvider) {
    // Static entry point returning a new injector over the given providers.
    return new MyOrderFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(MyOrderFragment instance) {
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The view model reaches the fragment only through the BaseFragmentMVVM field, not through a
    // member of MyOrderFragment.
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
