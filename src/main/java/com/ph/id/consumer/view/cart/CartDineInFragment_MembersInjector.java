/*
 * Injects a CartDineInFragment from two Dagger providers. A DispatchingAndroidInjector goes into
 * the BaseFragmentInject field and a CartViewModel into the BaseFragmentMVVM field. The providers
 * are held from construction onward, and each injectMembers call draws a fresh get() from both.
 * Sharing of the CartViewModel with the other cart screens therefore follows the provider's scope,
 * not this class.
 */
package com.ph.id.consumer.view.cart;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.viewmodel.CartViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CartDineInFragment_MembersInjector implements MembersInjector<CartDineInFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CartViewModel> viewModelProvider;

  public CartDineInFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CartViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CartDineInFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CartViewModel> viewModelProvider) {
    // Builds an injector that only holds the two providers. No values are fetched here.
    return new CartDineInFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(CartDineInFragment instance) {
    // Fills the android injector first, then the cart view model.
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
