/*
 * Fills the injected members of an OrderTypeDialog. It takes an OrderViewModel and an Android
 * injector from their providers and hands both to the base bottom-sheet injector's static methods.
 */
package com.ph.id.consumer.view.dialog;

import com.ph.id.consumer.core.views.BaseDialogBottomSheetFragment_MembersInjector;
import com.ph.id.consumer.viewmodel.OrderViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderTypeDialog_MembersInjector implements MembersInjector<OrderTypeDialog> {
  private final Provider<OrderViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public OrderTypeDialog_MembersInjector(Provider<OrderViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  /**
   * Static factory that simply wraps the two providers.
   */
  public static MembersInjector<OrderTypeDialog> create(
      Provider<OrderViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new OrderTypeDialog_MembersInjector(viewModelProvider, androidInjectorProvider);
  }

  /**
   * Calls get() on each provider for every instance injected, setting the view model before the
   * Android injector.
   */
  @Override
  public void injectMembers(OrderTypeDialog instance) {
    BaseDialogBottomSheetFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseDialogBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
