/*
 * Injects a RenewPasswordFragment that already exists, using two providers held from construction;
 * injectMembers fetches one value from each and passes the android injector, then the view model,
 * to the base fragment injectors' static helpers.
 */
package com.ph.id.consumer.customer.view.forgot;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RenewPasswordFragment_MembersInjector implements MembersInjector<RenewPasswordFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Same CustomerViewModel provider type as the other customer fragment injectors; only its get()
   * results reach the fragment.
   */
  private final Provider<CustomerViewModel> viewModelProvider;

  public RenewPasswordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CustomerViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<RenewPasswordFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CustomerViewModel> viewModelProvider) {
    return new RenewPasswordFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(RenewPasswordFragment instance) {
    // Calling injectMembers again fetches both values anew rather than reusing earlier ones, since
    // this class caches nothing.
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
