/*
 * Fills the injected members of a LoginWithPhone. It holds providers for the Android injector and
 * a CustomerViewModel. Each injectMembers call takes one value from each provider and passes them
 * to the BaseFragmentInject and BaseFragmentMVVM injector helpers, in that order.
 */
package com.ph.id.consumer.customer.view.login;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LoginWithPhone_MembersInjector implements MembersInjector<LoginWithPhone> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies a CustomerViewModel rather than an InboxViewModel, and the MVVM helper receives
   * whatever this provider yields.
   */
  private final Provider<CustomerViewModel> viewModelProvider;

  public LoginWithPhone_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CustomerViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static factory matching the constructor. Nothing is read from either provider until
   * injectMembers runs.
   */
  public static MembersInjector<LoginWithPhone> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CustomerViewModel> viewModelProvider) {
    return new LoginWithPhone_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(LoginWithPhone instance) {
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
