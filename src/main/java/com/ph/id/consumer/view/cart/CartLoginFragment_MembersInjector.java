/*
 * Injects a CartLoginFragment through the setters of its bottom-sheet dialog base class. Here the
 * CartViewModel provider is taken and stored first and the android injector second, the reverse of
 * the fragment injectors built on BaseFragmentInject. Each injectMembers call takes one value from
 * each provider.
 */
package com.ph.id.consumer.view.cart;

import com.ph.id.consumer.core.views.BaseDialogBottomSheetFragment_MembersInjector;
import com.ph.id.consumer.viewmodel.CartViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CartLoginFragment_MembersInjector implements MembersInjector<CartLoginFragment> {
  private final Provider<CartViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public CartLoginFragment_MembersInjector(Provider<CartViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<CartLoginFragment> create(
      Provider<CartViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    // Argument order matters: view model provider first, android injector provider second.
    return new CartLoginFragment_MembersInjector(viewModelProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(CartLoginFragment instance) {
    // The view model is set before the android injector, and both go through
    // BaseDialogBottomSheetFragment setters.
    BaseDialogBottomSheetFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseDialogBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
