/*
 * Fills the injected fields of a TimePickerDialogV2 once the dialog exists. It holds two
 * providers, and injectMembers takes one value from each and passes them to the static setters of
 * the bottom-sheet base class's injector. The dialog's fields are therefore written through its
 * base class rather than by this class.
 */
package com.ph.id.consumer.core.timepicker;

import com.ph.id.consumer.core.views.BaseDialogBottomSheetFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TimePickerDialogV2_MembersInjector implements MembersInjector<TimePickerDialogV2> {
  /**
   * Supplies the view model; get() is called once for each injectMembers call.
   */
  private final Provider<TimePickerViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public TimePickerDialogV2_MembersInjector(Provider<TimePickerViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<TimePickerDialogV2> create(
      Provider<TimePickerViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new TimePickerDialogV2_MembersInjector(viewModelProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(TimePickerDialogV2 instance) {
    // The view model is set before the android injector, though each setter only assigns one
    // field, so neither step depends on the other.
    BaseDialogBottomSheetFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseDialogBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
