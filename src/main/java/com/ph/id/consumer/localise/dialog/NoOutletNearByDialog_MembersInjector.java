/*
 * Fills the two injected fields of a NoOutletNearByDialog through the
 * BaseDialogBottomSheetFragment helper: the LocaliseViewModelImpl and the dispatching Android
 * injector. The providers are fixed when the injector is made, either by the constructor or by
 * create. Each injectMembers call then reads them and writes the results into the given dialog.
 */
package com.ph.id.consumer.localise.dialog;

import com.ph.id.consumer.core.views.BaseDialogBottomSheetFragment_MembersInjector;
import com.ph.id.consumer.localise.viewmodel.LocaliseViewModelImpl;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NoOutletNearByDialog_MembersInjector implements MembersInjector<NoOutletNearByDialog> {
  private final Provider<LocaliseViewModelImpl> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public NoOutletNearByDialog_MembersInjector(
      Provider<LocaliseViewModelImpl> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<NoOutletNearByDialog> create(
      Provider<LocaliseViewModelImpl> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new NoOutletNearByDialog_MembersInjector(viewModelProvider, androidInjectorProvider);
  }

  /**
   * The view model is set before the Android injector. Each value comes from one get() on its
   * provider during this call.
   */
  @Override
  public void injectMembers(NoOutletNearByDialog instance) {
    BaseDialogBottomSheetFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseDialogBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
