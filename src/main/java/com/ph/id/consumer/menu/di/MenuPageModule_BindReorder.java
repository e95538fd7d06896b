/*
 * Adds QuickReorderFragment to the AndroidInjector.Factory map through its own subcomponent
 * factory. Injecting that fragment builds a subcomponent that installs
 * MenuPageModule.InjectionViewModelReorder.
 */
package com.ph.id.consumer.menu.di;

import com.ph.id.consumer.menu.view.reorder.QuickReorderFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MenuPageModule_BindReorder.QuickReorderFragmentSubcomponent.class)
public abstract class MenuPageModule_BindReorder {
  /**
   * The private constructor means this module only declares bindings and is never instantiated.
   */
  private MenuPageModule_BindReorder() {}

  /**
   * The ClassKey ties this map entry to QuickReorderFragment alone, so other fragments never reach
   * this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(QuickReorderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuickReorderFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {
      MenuPageModule.InjectionViewModelReorder.class
  })
  public interface QuickReorderFragmentSubcomponent extends AndroidInjector<QuickReorderFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuickReorderFragment> {}
  }
}
