/*
 * Fills the injectable members of a SecureCheckoutFragment for Dagger. The two providers are kept
 * at construction and asked for values only when injectMembers runs; the android injector is then
 * set before the CartViewModel.
 */
package com.ph.id.consumer.view.checkout;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.viewmodel.CartViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SecureCheckoutFragment_MembersInjector implements MembersInjector<SecureCheckoutFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CartViewModel> viewModelProvider;

  public SecureCheckoutFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CartViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static factory with the same effect as the constructor; neither provider is called here.
   */
  public static MembersInjector<SecureCheckoutFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CartViewModel> viewModelProvider) {
    return new SecureCheckoutFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(SecureCheckoutFragment instance) {
    // Both values are set through the static injectors of the base fragment classes, so this class
    // writes no field of the fragment itself.
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
