/*
 * Maps CustomSplitPizzaFragment to its subcomponent factory in the AndroidInjector.Factory map.
 * Injecting that fragment goes through a subcomponent that installs
 * SplitPizzaModule.InjectSplitPizzaViewModel.
 */
package com.ph.id.consumer.menu.di;

import com.ph.id.consumer.menu.view.customise.CustomSplitPizzaFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SplitPizzaModule_BindSplitPizza.CustomSplitPizzaFragmentSubcomponent.class)
public abstract class SplitPizzaModule_BindSplitPizza {
  /**
   * The private constructor means this module only declares bindings and is never instantiated.
   */
  private SplitPizzaModule_BindSplitPizza() {}

  /**
   * The ClassKey limits this entry to CustomSplitPizzaFragment, and the subcomponent Factory
   * itself is the bound value.
   */
  @Binds
  @IntoMap
  @ClassKey(CustomSplitPizzaFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CustomSplitPizzaFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {
      SplitPizzaModule.InjectSplitPizzaViewModel.class
  })
  public interface CustomSplitPizzaFragmentSubcomponent extends AndroidInjector<CustomSplitPizzaFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CustomSplitPizzaFragment> {}
  }
}
