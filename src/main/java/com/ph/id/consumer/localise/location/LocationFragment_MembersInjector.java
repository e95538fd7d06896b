/*
 * Fills the two injected fields of a LocationFragment. The dispatching Android injector goes in
 * through the BaseFragmentInject helper, and the LocaliseViewModelImpl goes in through the
 * BaseFragmentMVVM helper. The two providers are stored when the injector is made and read afresh
 * on every injectMembers call.
 */
package com.ph.id.consumer.localise.location;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.localise.viewmodel.LocaliseViewModelImpl;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LocationFragment_MembersInjector implements MembersInjector<LocationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocaliseViewModelImpl> viewModelProvider;

  public LocationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocaliseViewModelImpl> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<LocationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocaliseViewModelImpl> viewModelProvider) {
    return new LocationFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  /**
   * Reads each provider once for the given fragment, so a provider that yields a new view model on
   * each get() gives each fragment its own.
   */
  @Override
  public void injectMembers(LocationFragment instance) {
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
