/*
 * Registers StateFragment with Dagger's Android injection: the map entry keyed by
 * StateFragment.class holds the factory of a subcomponent that installs
 * OrderModule.InjectionState.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.view.orders.tracker.StateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderModule_BindState.StateFragmentSubcomponent.class)
public abstract class OrderModule_BindState {
  private OrderModule_BindState() {}

  /**
   * Binding the Factory type to AndroidInjector.Factory<?> is what lets it sit in one map
   * alongside the injectors for other classes.
   */
  @Binds
  @IntoMap
  @ClassKey(StateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StateFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = OrderModule.InjectionState.class)
  public interface StateFragmentSubcomponent extends AndroidInjector<StateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StateFragment> {}
  }
}
