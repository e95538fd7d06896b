/*
 * Sets the injected members of an OutletNearByDialog through the bottom sheet fragment base
 * injector, using one value from each provider per injectMembers call. Unlike the two fragment
 * injectors, both the constructor and create take the view model provider first and the Android
 * injector provider second, and the view model is set before the Android injector.
 */
package com.ph.id.consumer.view.type.dialog;

import com.ph.id.consumer.core.views.BaseDialogBottomSheetFragment_MembersInjector;
import com.ph.id.consumer.view.type.OrderTypeViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OutletNearByDialog_MembersInjector implements MembersInjector<OutletNearByDialog> {
  private final Provider<OrderTypeViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public OutletNearByDialog_MembersInjector(Provider<OrderTypeViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<OutletNearByDialog> create(
      Provider<OrderTypeViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new OutletNearByDialog_MembersInjector(viewModelProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(OutletNearByDialog instance) {
    // Both setters come from the same bottom sheet base helper class.
    BaseDialogBottomSheetFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseDialogBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
