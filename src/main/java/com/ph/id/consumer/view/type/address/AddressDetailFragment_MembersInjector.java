/*
 * Sets the injected members of an AddressDetailFragment in the same way as the order type fragment
 * injector, with the Android injector set through the base inject helper and the view model
 * through the map fragment helper. The view model is an OrderTypeViewModel, so this screen takes
 * the same view model type as the order type screen.
 */
package com.ph.id.consumer.view.type.address;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.localise.base.BaseMapFragment_MembersInjector;
import com.ph.id.consumer.view.type.OrderTypeViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddressDetailFragment_MembersInjector implements MembersInjector<AddressDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<OrderTypeViewModel> viewModelProvider;

  public AddressDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrderTypeViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AddressDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrderTypeViewModel> viewModelProvider) {
    return new AddressDetailFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(AddressDetailFragment instance) {
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The view model goes through the map fragment setter, not the MVVM base setter used for
    // OrderTypeFragment.
    BaseMapFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
