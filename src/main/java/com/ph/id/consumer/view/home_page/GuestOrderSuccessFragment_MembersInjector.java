/*
 * Fills the injected members of a GuestOrderSuccessFragment. The injectMembers method takes one
 * object from each of two providers and hands it to a base-class injector: first the Android
 * injector, then the HomeViewModel.
 */
package com.ph.id.consumer.view.home_page;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GuestOrderSuccessFragment_MembersInjector implements MembersInjector<GuestOrderSuccessFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<HomeViewModel> viewModelProvider;

  public GuestOrderSuccessFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Each call builds a new injector around the given providers. Nothing is resolved until
   * injectMembers runs.
   */
  public static MembersInjector<GuestOrderSuccessFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeViewModel> viewModelProvider) {
    return new GuestOrderSuccessFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(GuestOrderSuccessFragment instance) {
    // Each provider's get() is called once per injectMembers call, so injecting twice asks both
    // providers again.
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
