/*
 * Sets the dependencies of a ProfileWebViewFragment instance created elsewhere: the two stored
 * providers are resolved inside injectMembers, with one value going to the android injector helper
 * and the other to the view model helper of the base fragment injectors.
 */
package com.ph.id.consumer.customer.view.account.profileWebView;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ProfileWebViewFragment_MembersInjector implements MembersInjector<ProfileWebViewFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Resolved lazily; nothing is fetched from it until injectMembers runs.
   */
  private final Provider<CustomerViewModel> viewModelProvider;

  public ProfileWebViewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CustomerViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ProfileWebViewFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CustomerViewModel> viewModelProvider) {
    return new ProfileWebViewFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ProfileWebViewFragment instance) {
    // A fragment injected twice receives whatever the providers return each time, which is a new
    // object unless the binding is scoped.
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
