/*
 * Registers TrackerDineInFragment with Dagger's Android injection under its own class key, apart
 * from TrackerFragment. The stored factory yields a subcomponent built from
 * OrderModule.InjectionTrackerDineIn.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.view.orders.tracker.TrackerDineInFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderModule_BindTrackerDineIn.TrackerDineInFragmentSubcomponent.class)
public abstract class OrderModule_BindTrackerDineIn {
  private OrderModule_BindTrackerDineIn() {}

  @Binds
  @IntoMap
  @ClassKey(TrackerDineInFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TrackerDineInFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = OrderModule.InjectionTrackerDineIn.class)
  public interface TrackerDineInFragmentSubcomponent extends AndroidInjector<TrackerDineInFragment> {
    /**
     * Dagger implements this factory; create takes the fragment and returns the subcomponent whose
     * inject call fills the fragment's fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrackerDineInFragment> {}
  }
}
