/*
 * Fills a CartV2Fragment's android injector and CartViewModel fields, each from its own Dagger
 * provider. injectMembers gets one value per provider and passes the injector to the
 * BaseFragmentInject setter and the view model to the BaseFragmentMVVM setter. A new get() happens
 * on every injection, so the provider scope decides whether the view model is shared.
 */
package com.ph.id.consumer.view.cart;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.viewmodel.CartViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CartV2Fragment_MembersInjector implements MembersInjector<CartV2Fragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CartViewModel> viewModelProvider;

  public CartV2Fragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CartViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CartV2Fragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CartViewModel> viewModelProvider) {
    // The factory returns a new injector holding the providers unchanged, with nothing fetched
    // yet.
    return new CartV2Fragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(CartV2Fragment instance) {
    // The android injector is set first, followed by the cart view model.
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
