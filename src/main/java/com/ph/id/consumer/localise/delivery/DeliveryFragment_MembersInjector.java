/*
 * Fills in a DeliveryFragment's dependencies after the fragment already exists. The injector is
 * built with two providers, through create or the constructor. Each injectMembers call then pulls
 * one value from each provider and hands it to the matching base-class injector.
 */
package com.ph.id.consumer.localise.delivery;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.localise.base.BaseMapV2Fragment_MembersInjector;
import com.ph.id.consumer.localise.viewmodel.LocaliseMapViewModelImpl;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DeliveryFragment_MembersInjector implements MembersInjector<DeliveryFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocaliseMapViewModelImpl> viewModelProvider;

  public DeliveryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocaliseMapViewModelImpl> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DeliveryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocaliseMapViewModelImpl> viewModelProvider) {
    return new DeliveryFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(DeliveryFragment instance) {
    // The dispatching injector is set first through the BaseFragmentInject helper, then the map
    // view model through the BaseMapV2Fragment helper. Whether each get returns a new or a shared
    // instance is up to the provider, not to this class.
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMapV2Fragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
