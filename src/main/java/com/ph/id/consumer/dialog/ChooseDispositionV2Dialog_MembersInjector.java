/*
 * Injects a ChooseDispositionV2Dialog with a CouponViewModel and a DispatchingAndroidInjector.
 * Both are set through BaseDialogBottomSheetFragment's static injector methods, which write fields
 * the base class declares.
 */
package com.ph.id.consumer.dialog;

import com.ph.id.consumer.core.views.BaseDialogBottomSheetFragment_MembersInjector;
import com.ph.id.consumer.view.coupons.CouponViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ChooseDispositionV2Dialog_MembersInjector implements MembersInjector<ChooseDispositionV2Dialog> {
  /**
   * The dialog's base view-model field is filled with a CouponViewModel taken from this provider.
   */
  private final Provider<CouponViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ChooseDispositionV2Dialog_MembersInjector(Provider<CouponViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<ChooseDispositionV2Dialog> create(
      Provider<CouponViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ChooseDispositionV2Dialog_MembersInjector(viewModelProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(ChooseDispositionV2Dialog instance) {
    // The view model is set before the Android injector. Each injectMembers call resolves both
    // providers again, so a second call replaces the fields with whatever the providers now
    // return.
    BaseDialogBottomSheetFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseDialogBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
