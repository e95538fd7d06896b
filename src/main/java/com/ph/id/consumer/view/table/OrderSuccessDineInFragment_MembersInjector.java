/*
 * Fills the injectable fields of an OrderSuccessDineInFragment. injectMembers reads a
 * DispatchingAndroidInjector and a TableViewModel from the providers given at construction and
 * passes them to the static helpers of the two base-fragment injectors. TableFragment's injector
 * uses the same view-model type.
 */
package com.ph.id.consumer.view.table;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderSuccessDineInFragment_MembersInjector implements MembersInjector<OrderSuccessDineInFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TableViewModel> viewModelProvider;

  public OrderSuccessDineInFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TableViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<OrderSuccessDineInFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TableViewModel> viewModelProvider) {
    return new OrderSuccessDineInFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(OrderSuccessDineInFragment instance) {
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // This runs after the android injector is set, and it reads viewModelProvider again on every
    // injectMembers call.
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
