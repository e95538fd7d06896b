/*
 * Fills the injected fields of a TakeawayMapFragmentV2 through Dagger's MembersInjector contract.
 * The two providers are captured once, either by the constructor or through create. Each
 * injectMembers call takes a value from both and passes them to the base-class injectors, which
 * set the Android injector first and then the view model on the same instance.
 */
package com.ph.id.consumer.localise.takeaway;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.localise.base.BaseMapFragment_MembersInjector;
import com.ph.id.consumer.localise.viewmodel.LocaliseViewModelImpl;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TakeawayMapFragmentV2_MembersInjector
    implements MembersInjector<TakeawayMapFragmentV2> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocaliseViewModelImpl> viewModelProvider;

  public TakeawayMapFragmentV2_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocaliseViewModelImpl> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<TakeawayMapFragmentV2> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocaliseViewModelImpl> viewModelProvider) {
    return new TakeawayMapFragmentV2_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(TakeawayMapFragmentV2 instance) {
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMapFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
