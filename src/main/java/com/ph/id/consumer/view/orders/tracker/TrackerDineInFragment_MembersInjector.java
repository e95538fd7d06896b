/*
 * Injects a TrackerDineInFragment through its inherited fields. The injector is built from a
 * provider of the Android dispatching injector and a provider of OrderViewModel. Its injectMembers
 * method resolves both providers on each call and hands the values to the two base-class helper
 * injectors, so only fields declared in the base fragments are touched.
 */
package com.ph.id.consumer.view.orders.tracker;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.viewmodel.OrderViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TrackerDineInFragment_MembersInjector implements MembersInjector<TrackerDineInFragment> {
  /**
   * Supplies the DispatchingAndroidInjector that the BaseFragmentInject layer exposes to nested
   * fragments.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<OrderViewModel> viewModelProvider;

  public TrackerDineInFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrderViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<TrackerDineInFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrderViewModel> viewModelProvider) {
    // Same as the public constructor; no providers are wrapped or resolved here.
    return new TrackerDineInFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(TrackerDineInFragment instance) {
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The OrderViewModel is obtained anew from its provider each time this method runs.
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
