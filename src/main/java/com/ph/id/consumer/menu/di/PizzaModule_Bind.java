/*
 * Registers CustomPizzaFragment's subcomponent factory in the AndroidInjector.Factory map under
 * the fragment's class. Injecting that fragment builds a subcomponent with
 * PizzaModule.InjectViewModel installed.
 */
package com.ph.id.consumer.menu.di;

import com.ph.id.consumer.menu.view.customise.CustomPizzaFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PizzaModule_Bind.CustomPizzaFragmentSubcomponent.class)
public abstract class PizzaModule_Bind {
  /**
   * The private constructor keeps this declaration-only module from being instantiated.
   */
  private PizzaModule_Bind() {}

  /**
   * The Factory interface is bound directly as the map value for the CustomPizzaFragment key.
   */
  @Binds
  @IntoMap
  @ClassKey(CustomPizzaFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CustomPizzaFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {
      PizzaModule.InjectViewModel.class
  })
  public interface CustomPizzaFragmentSubcomponent extends AndroidInjector<CustomPizzaFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CustomPizzaFragment> {}
  }
}
