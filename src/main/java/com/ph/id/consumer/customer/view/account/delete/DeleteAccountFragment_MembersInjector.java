/*
 * Fills the injected members of an existing DeleteAccountFragment: the class keeps two providers,
 * and each injectMembers call pulls one DispatchingAndroidInjector and one CustomerViewModel from
 * them and hands each to the matching base-fragment helper.
 */
package com.ph.id.consumer.customer.view.account.delete;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DeleteAccountFragment_MembersInjector implements MembersInjector<DeleteAccountFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CustomerViewModel> viewModelProvider;

  /**
   * Providers are stored without a null check, so a null one fails with NullPointerException only
   * once injectMembers calls get().
   */
  public DeleteAccountFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CustomerViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DeleteAccountFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CustomerViewModel> viewModelProvider) {
    return new DeleteAccountFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(DeleteAccountFragment instance) {
    // Both providers are asked again on every call, so whether the fragment gets a fresh or a
    // shared object depends on the binding's scope.
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
