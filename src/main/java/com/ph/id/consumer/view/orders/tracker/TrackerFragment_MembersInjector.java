/*
 * Performs member injection for TrackerFragment. It holds the same two provider fields as the
 * dine-in tracker. When injectMembers runs, the Android injector is resolved and set first through
 * BaseFragmentInject, then the OrderViewModel is resolved and set through BaseFragmentMVVM.
 */
package com.ph.id.consumer.view.orders.tracker;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.viewmodel.OrderViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TrackerFragment_MembersInjector implements MembersInjector<TrackerFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Lazily consulted OrderViewModel provider shared in type with the other tracker fragments.
   */
  private final Provider<OrderViewModel> viewModelProvider;

  public TrackerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrderViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<TrackerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrderViewModel> viewModelProvider) {
    // Creates an injector holding the two providers passed in.
    return new TrackerFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(TrackerFragment instance) {
    // Both steps run for each fragment instance passed in, each time the method is called.
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
