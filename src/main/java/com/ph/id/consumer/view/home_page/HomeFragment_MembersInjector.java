/*
 * Fills the injected members of a HomeFragment. The injectMembers method sets the Android injector
 * and then the HomeViewModel through the base-fragment injectors, taking each from its provider.
 */
package com.ph.id.consumer.view.home_page;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<HomeViewModel> viewModelProvider;

  public HomeFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Returns a new injector on every call and only stores the providers; it resolves nothing yet.
   */
  public static MembersInjector<HomeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeViewModel> viewModelProvider) {
    return new HomeFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // Values are fetched fresh from the providers on each injection; the Android injector is set
    // before the view model.
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
