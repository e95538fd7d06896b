/*
 * Injects an AddRefundPaymentFragment with a PaymentViewModel and an Android injector, both
 * through the bottom-sheet dialog base helper rather than the fragment base helpers. Unlike the
 * other fragments here, the view model provider comes first in the constructor and is injected
 * first.
 */
package com.ph.id.consumer.view.payment_v2;

import com.ph.id.consumer.core.views.BaseDialogBottomSheetFragment_MembersInjector;
import com.ph.id.consumer.viewmodel.PaymentViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddRefundPaymentFragment_MembersInjector implements MembersInjector<AddRefundPaymentFragment> {
  private final Provider<PaymentViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public AddRefundPaymentFragment_MembersInjector(Provider<PaymentViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  /**
   * Argument order is view model provider then injector provider; swapping them does not compile
   * because the provider types differ.
   */
  public static MembersInjector<AddRefundPaymentFragment> create(
      Provider<PaymentViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new AddRefundPaymentFragment_MembersInjector(viewModelProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(AddRefundPaymentFragment instance) {
    // The view model is set before the injector, so if its provider throws, the Android injector
    // is never assigned.
    BaseDialogBottomSheetFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseDialogBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
