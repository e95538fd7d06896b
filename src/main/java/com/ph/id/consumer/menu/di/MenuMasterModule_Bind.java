/*
 * Registers how MenuMasterFragment instances get injected: the @IntoMap binding places a
 * subcomponent factory in the dagger.android injector map under MenuMasterFragment.class, and that
 * subcomponent uses MenuMasterModule.InjectionViewModel.
 */
package com.ph.id.consumer.menu.di;

import com.ph.id.consumer.menu.view.MenuMasterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MenuMasterModule_Bind.MenuMasterFragmentSubcomponent.class)
public abstract class MenuMasterModule_Bind {
  /**
   * Private because the class holds only binding declarations and is never created.
   */
  private MenuMasterModule_Bind() {
  }

  @Binds
  @IntoMap
  @ClassKey(MenuMasterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MenuMasterFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {MenuMasterModule.InjectionViewModel.class})
  public interface MenuMasterFragmentSubcomponent extends AndroidInjector<MenuMasterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MenuMasterFragment> {
    }
  }
}
