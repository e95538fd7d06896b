/*
 * Sets the dependencies of a HistoryFragment. The injector holds two providers and does nothing
 * until injectMembers runs. That call pulls a DispatchingAndroidInjector and an OrderViewModel
 * from the providers and assigns them through the BaseFragmentInject and BaseFragmentMVVM helper
 * injectors, one after the other.
 */
package com.ph.id.consumer.view.orders.history;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.viewmodel.OrderViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HistoryFragment_MembersInjector implements MembersInjector<HistoryFragment> {
  /**
   * Provider of the dispatcher that the base fragment uses to inject its own children.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<OrderViewModel> viewModelProvider;

  public HistoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrderViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<HistoryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrderViewModel> viewModelProvider) {
    // Factory form of the constructor, taking the same two providers in the same order.
    return new HistoryFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(HistoryFragment instance) {
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // A fresh get() call per injection; whether that yields a shared or new view model is up to
    // the provider.
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
