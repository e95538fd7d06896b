/*
 * Fills the injected fields of a SecureCheckoutDineInFragment by delegating to the members
 * injectors of its base classes. BaseFragmentInject receives a DispatchingAndroidInjector, and
 * BaseFragmentMVVM receives a DineInViewModel.
 */
package com.ph.id.consumer.view.dine_in;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SecureCheckoutDineInFragment_MembersInjector implements MembersInjector<SecureCheckoutDineInFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Read only inside injectMembers, so each injection gets whatever this provider yields at that
   * moment.
   */
  private final Provider<DineInViewModel> viewModelProvider;

  public SecureCheckoutDineInFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DineInViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SecureCheckoutDineInFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DineInViewModel> viewModelProvider) {
    return new SecureCheckoutDineInFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(SecureCheckoutDineInFragment instance) {
    // The android injector is set before the view model, and both go through the base classes'
    // static inject methods, so this class writes no fields itself.
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
