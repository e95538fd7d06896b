/*
 * Fills the injected members of an OurDealsFragment. The injectMembers method resolves the Android
 * injector and HomeViewModel providers and passes each result to the matching base-fragment
 * injector, in that order.
 */
package com.ph.id.consumer.view.home_page.banner;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.view.home_page.HomeViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OurDealsFragment_MembersInjector implements MembersInjector<OurDealsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<HomeViewModel> viewModelProvider;

  public OurDealsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Creates a new injector per call; the providers are stored as given and not resolved here.
   */
  public static MembersInjector<OurDealsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeViewModel> viewModelProvider) {
    return new OurDealsFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(OurDealsFragment instance) {
    // Both providers are asked again on every injectMembers call, so repeated injection replaces
    // both fields with fresh lookups.
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
