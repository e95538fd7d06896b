/*
 * Puts a factory for TrackerFragment into Dagger's class-keyed Android injector map; the factory
 * builds a subcomponent from OrderModule.InjectionTracker and injects the fragment through it.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.view.orders.tracker.TrackerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderModule_BindTracker.TrackerFragmentSubcomponent.class)
public abstract class OrderModule_BindTracker {
  /**
   * Only abstract bindings live here, so the class is never instantiated.
   */
  private OrderModule_BindTracker() {}

  @Binds
  @IntoMap
  @ClassKey(TrackerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TrackerFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = OrderModule.InjectionTracker.class)
  public interface TrackerFragmentSubcomponent extends AndroidInjector<TrackerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrackerFragment> {}
  }
}
