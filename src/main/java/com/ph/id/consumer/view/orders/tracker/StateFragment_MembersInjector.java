/*
 * Gives a StateFragment its base dependencies. It keeps two providers, one for a
 * DispatchingAndroidInjector and one for an OrderViewModel. Each injectMembers call resolves both
 * providers and passes the values, in turn, to the BaseFragmentInject and BaseFragmentMVVM static
 * injectors, which set the inherited fields.
 */
package com.ph.id.consumer.view.orders.tracker;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.viewmodel.OrderViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class StateFragment_MembersInjector implements MembersInjector<StateFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Not dereferenced until injectMembers, so construction never triggers view model creation.
   */
  private final Provider<OrderViewModel> viewModelProvider;

  public StateFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrderViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<StateFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrderViewModel> viewModelProvider) {
    // Convenience wrapper around the constructor with an identical parameter order.
    return new StateFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(StateFragment instance) {
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Assigns the view model only after the Android injector has been set.
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
