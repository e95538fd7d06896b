/*
 * Registers TimePickerDialog with dagger.android. The subcomponent factory is bound into a map
 * keyed by TimePickerDialog.class, so a DispatchingAndroidInjector can look it up and build a
 * subcomponent that uses TimerPickerModule.InjectionViewModel for the dialog's view model.
 */
package com.ph.id.consumer.core.timepicker;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = TimerPickerModule_Bind.TimePickerDialogSubcomponent.class
)
public abstract class TimerPickerModule_Bind {
  /**
   * Private constructor, because the class only carries binding declarations.
   */
  private TimerPickerModule_Bind() {}

  @Binds
  @IntoMap
  @ClassKey(TimePickerDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TimePickerDialogSubcomponent.Factory builder);

  @Subcomponent(
    modules = TimerPickerModule.InjectionViewModel.class
  )
  public interface TimePickerDialogSubcomponent extends AndroidInjector<TimePickerDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TimePickerDialog> {}
  }
}
