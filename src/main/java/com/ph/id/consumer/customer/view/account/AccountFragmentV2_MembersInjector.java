/*
 * Injects an AccountFragmentV2 with an Android injector and a CustomerViewModel, using the
 * injector helpers of its two base fragment classes. The providers are fixed when create builds
 * the injector, and injectMembers reads both of them on each injection.
 */
package com.ph.id.consumer.customer.view.account;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccountFragmentV2_MembersInjector implements MembersInjector<AccountFragmentV2> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CustomerViewModel> viewModelProvider;

  public AccountFragmentV2_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CustomerViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AccountFragmentV2> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CustomerViewModel> viewModelProvider) {
    return new AccountFragmentV2_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(AccountFragmentV2 instance) {
    // The Android injector field is declared by BaseFragmentInject, so that class's helper sets
    // it.
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The CustomerViewModel is set through the BaseFragmentMVVM helper. The fragment's view model
    // field is filled only once injectMembers has run.
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
