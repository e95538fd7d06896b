/*
 * Fills the injected members of a FilterTypeDialog. It pulls an OrderViewModel and an Android
 * injector from their providers and hands both to the base bottom-sheet injector's static methods.
 */
package com.ph.id.consumer.view.dialog;

import com.ph.id.consumer.core.views.BaseDialogBottomSheetFragment_MembersInjector;
import com.ph.id.consumer.viewmodel.OrderViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FilterTypeDialog_MembersInjector implements MembersInjector<FilterTypeDialog> {
  private final Provider<OrderViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public FilterTypeDialog_MembersInjector(Provider<OrderViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  /**
   * Static factory that simply wraps the two providers.
   */
  public static MembersInjector<FilterTypeDialog> create(
      Provider<OrderViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new FilterTypeDialog_MembersInjector(viewModelProvider, androidInjectorProvider);
  }

  /**
   * A fresh get() is called on each provider for every instance injected, in a fixed order: view
   * model first, then the Android injector.
   */
  @Override
  public void injectMembers(FilterTypeDialog instance) {
    BaseDialogBottomSheetFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseDialogBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
