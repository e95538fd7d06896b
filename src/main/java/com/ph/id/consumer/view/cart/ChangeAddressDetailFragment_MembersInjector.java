/*
 * Injects a ChangeAddressDetailFragment, a bottom-sheet dialog, with a CartViewModel and a
 * DispatchingAndroidInjector. Both values are set through setters on
 * BaseDialogBottomSheetFragment, view model first. Each injectMembers call takes one value from
 * each provider, so any sharing of cart state with other screens depends on the CartViewModel
 * provider's scope.
 */
package com.ph.id.consumer.view.cart;

import com.ph.id.consumer.core.views.BaseDialogBottomSheetFragment_MembersInjector;
import com.ph.id.consumer.viewmodel.CartViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ChangeAddressDetailFragment_MembersInjector implements MembersInjector<ChangeAddressDetailFragment> {
  private final Provider<CartViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ChangeAddressDetailFragment_MembersInjector(Provider<CartViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<ChangeAddressDetailFragment> create(
      Provider<CartViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    // The view model provider comes first in both the factory and the constructor.
    return new ChangeAddressDetailFragment_MembersInjector(viewModelProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(ChangeAddressDetailFragment instance) {
    // Both fields belong to the bottom-sheet base, so the same base-class injector sets them in
    // turn.
    BaseDialogBottomSheetFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseDialogBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
