/*
 * Fills in a LocationMapFragment's dependencies after the fragment already exists. It works like
 * the delivery fragment's injector but hands a LocaliseViewModelImpl, not the map variant, to the
 * BaseMapFragment helper. Both providers are stored once and asked again on every injectMembers
 * call.
 */
package com.ph.id.consumer.localise.delivery;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.localise.base.BaseMapFragment_MembersInjector;
import com.ph.id.consumer.localise.viewmodel.LocaliseViewModelImpl;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LocationMapFragment_MembersInjector implements MembersInjector<LocationMapFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocaliseViewModelImpl> viewModelProvider;

  public LocationMapFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocaliseViewModelImpl> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<LocationMapFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocaliseViewModelImpl> viewModelProvider) {
    return new LocationMapFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(LocationMapFragment instance) {
    // The dispatching injector goes in first, then the view model. A fragment injected twice gets
    // whatever the providers return on the second call.
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMapFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
