/*
 * Performs member injection for SaveAddressFragment: the providers captured at construction are
 * read only inside injectMembers, which passes the DispatchingAndroidInjector to the
 * BaseFragmentInject helper and then the CustomerViewModel to the BaseFragmentMVVM helper.
 */
package com.ph.id.consumer.customer.view.favourite;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SaveAddressFragment_MembersInjector implements MembersInjector<SaveAddressFragment> {
  /**
   * Both provider fields are final, so one injector always draws from the same pair of providers.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CustomerViewModel> viewModelProvider;

  public SaveAddressFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CustomerViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SaveAddressFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CustomerViewModel> viewModelProvider) {
    return new SaveAddressFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(SaveAddressFragment instance) {
    // A provider that is null or throws from get() stops injection at that step; if the view model
    // provider fails, the android injector has already been set.
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
