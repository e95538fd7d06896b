/*
 * Sets the injected fields of a TimePickerDialog. injectMembers takes one view model and one
 * DispatchingAndroidInjector from its providers and writes them through the static setters of
 * BaseDialogFragment_MembersInjector, because those fields belong to the dialog's base class.
 */
package com.ph.id.consumer.core.timepicker;

import com.ph.id.consumer.core.views.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TimePickerDialog_MembersInjector implements MembersInjector<TimePickerDialog> {
  /**
   * Queried once per injectMembers call; whether it returns a new or a shared view model depends
   * on the binding in the graph.
   */
  private final Provider<TimePickerViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public TimePickerDialog_MembersInjector(Provider<TimePickerViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<TimePickerDialog> create(
      Provider<TimePickerViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new TimePickerDialog_MembersInjector(viewModelProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(TimePickerDialog instance) {
    // Same order as the base class injector: the view model first, then the android injector.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
