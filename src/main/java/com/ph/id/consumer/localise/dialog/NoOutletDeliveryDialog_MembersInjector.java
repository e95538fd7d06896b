/*
 * Fills the two injected fields of a NoOutletDeliveryDialog through the
 * BaseDialogBottomSheetFragment helper. The LocaliseViewModelImpl is set first, then the
 * dispatching Android injector. Both providers are stored at construction and read afresh each
 * time injectMembers runs.
 */
package com.ph.id.consumer.localise.dialog;

import com.ph.id.consumer.core.views.BaseDialogBottomSheetFragment_MembersInjector;
import com.ph.id.consumer.localise.viewmodel.LocaliseViewModelImpl;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NoOutletDeliveryDialog_MembersInjector implements MembersInjector<NoOutletDeliveryDialog> {
  private final Provider<LocaliseViewModelImpl> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public NoOutletDeliveryDialog_MembersInjector(
      Provider<LocaliseViewModelImpl> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<NoOutletDeliveryDialog> create(
      Provider<LocaliseViewModelImpl> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new NoOutletDeliveryDialog_MembersInjector(viewModelProvider, androidInjectorProvider);
  }

  /**
   * Calls get() on each provider once per dialog, so the dialog receives whatever each provider
   * yields at that moment, whether a shared or a new object.
   */
  @Override
  public void injectMembers(NoOutletDeliveryDialog instance) {
    BaseDialogBottomSheetFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseDialogBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
