/*
 * Fills a ChangeOrderDateFragment, a bottom-sheet dialog, with a CartViewModel and an android
 * injector from two Dagger providers. injectMembers requests one value from each provider per
 * call. It hands the view model to BaseDialogBottomSheetFragment's setter before the injector,
 * matching the order in which the providers are stored and passed to create.
 */
package com.ph.id.consumer.view.cart;

import com.ph.id.consumer.core.views.BaseDialogBottomSheetFragment_MembersInjector;
import com.ph.id.consumer.viewmodel.CartViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ChangeOrderDateFragment_MembersInjector implements MembersInjector<ChangeOrderDateFragment> {
  private final Provider<CartViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ChangeOrderDateFragment_MembersInjector(Provider<CartViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<ChangeOrderDateFragment> create(
      Provider<CartViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    // Only keeps the providers. A missing binding would show up when injectMembers calls get().
    return new ChangeOrderDateFragment_MembersInjector(viewModelProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(ChangeOrderDateFragment instance) {
    // The view model is assigned before the android injector, both through the bottom-sheet base
    // class.
    BaseDialogBottomSheetFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseDialogBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
