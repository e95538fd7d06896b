/*
 * Does the same registration for TimePickerDialogV2. Its subcomponent factory goes into the
 * class-keyed injector map, and the subcomponent gets its view model from
 * TimerPickerModule.InjectionTimePickerV2ViewModel.
 */
package com.ph.id.consumer.core.timepicker;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = TimerPickerModule_BindV2.TimePickerDialogV2Subcomponent.class
)
public abstract class TimerPickerModule_BindV2 {
  private TimerPickerModule_BindV2() {}

  /**
   * The class key must be unique in the map; a second binding with the same key in the same graph
   * is rejected as a duplicate.
   */
  @Binds
  @IntoMap
  @ClassKey(TimePickerDialogV2.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TimePickerDialogV2Subcomponent.Factory builder);

  @Subcomponent(
    modules = TimerPickerModule.InjectionTimePickerV2ViewModel.class
  )
  public interface TimePickerDialogV2Subcomponent extends AndroidInjector<TimePickerDialogV2> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TimePickerDialogV2> {}
  }
}
