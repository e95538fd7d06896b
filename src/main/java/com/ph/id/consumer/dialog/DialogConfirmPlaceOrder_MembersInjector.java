/*
 * Injects DialogConfirmPlaceOrder with a CartViewModel and a DispatchingAndroidInjector. Both are
 * written into fields declared by BaseDialogBottomSheetFragment through its static injector
 * helpers.
 */
package com.ph.id.consumer.dialog;

import com.ph.id.consumer.core.views.BaseDialogBottomSheetFragment_MembersInjector;
import com.ph.id.consumer.viewmodel.CartViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DialogConfirmPlaceOrder_MembersInjector implements MembersInjector<DialogConfirmPlaceOrder> {
  /**
   * This CartViewModel fills the base class's view-model field. Its lifetime and sharing depend on
   * the provider passed in.
   */
  private final Provider<CartViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public DialogConfirmPlaceOrder_MembersInjector(Provider<CartViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  /**
   * This static entry point takes its arguments in the same order as the constructor: view model
   * first, Android injector second.
   */
  public static MembersInjector<DialogConfirmPlaceOrder> create(
      Provider<CartViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new DialogConfirmPlaceOrder_MembersInjector(viewModelProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(DialogConfirmPlaceOrder instance) {
    // The order is view model, then Android injector, and both providers are consulted on every
    // injectMembers call.
    BaseDialogBottomSheetFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseDialogBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
