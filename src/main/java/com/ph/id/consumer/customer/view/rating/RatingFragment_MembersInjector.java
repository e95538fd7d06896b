/*
 * Sets the members of a RatingFragment. Unlike the customer screens it receives a RatingViewModel,
 * whose provider is stored next to the Android injector provider. injectMembers resolves both on
 * every call and routes them through the base-class setters, so the view model type is the only
 * thing that differs from the sibling injectors.
 */
package com.ph.id.consumer.customer.view.rating;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.customer.viewmodel.RatingViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RatingFragment_MembersInjector implements MembersInjector<RatingFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RatingViewModel> viewModelProvider;

  public RatingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RatingViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<RatingFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RatingViewModel> viewModelProvider) {
    return new RatingFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(RatingFragment instance) {
    // The view model setter is shared with other fragments, so RatingViewModel must fit the type
    // that the MVVM base class declares for this fragment.
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
