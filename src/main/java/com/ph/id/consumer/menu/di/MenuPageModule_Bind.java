/*
 * Registers the subcomponent factory for MenuPageFragment in the AndroidInjector.Factory map under
 * the fragment's class. Injecting that fragment builds a subcomponent with
 * MenuPageModule.InjectionViewModel installed.
 */
package com.ph.id.consumer.menu.di;

import com.ph.id.consumer.menu.view.page.MenuPageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MenuPageModule_Bind.MenuPageFragmentSubcomponent.class)
public abstract class MenuPageModule_Bind {
  /**
   * The private constructor keeps this declaration-only module from being instantiated.
   */
  private MenuPageModule_Bind() {}

  /**
   * The subcomponent's Factory is bound directly as the map value, so no wrapper object is
   * created.
   */
  @Binds
  @IntoMap
  @ClassKey(MenuPageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MenuPageFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {
      MenuPageModule.InjectionViewModel.class
  })
  public interface MenuPageFragmentSubcomponent extends AndroidInjector<MenuPageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MenuPageFragment> {}
  }
}
