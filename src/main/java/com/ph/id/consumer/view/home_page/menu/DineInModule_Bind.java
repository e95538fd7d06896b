/*
 * Registers DineInFragment for Android injection. The @Binds @IntoMap method puts
 * DineInFragmentSubcomponent.Factory into the map of injector factories under the key
 * DineInFragment.class, and that subcomponent installs DineInModule.InjectionViewModel.
 */
package com.ph.id.consumer.view.home_page.menu;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = DineInModule_Bind.DineInFragmentSubcomponent.class
)
public abstract class DineInModule_Bind {
  /**
   * Private constructor, since the module is used only through its annotations and abstract
   * binding.
   */
  private DineInModule_Bind() {
  }

  @Binds
  @IntoMap
  @ClassKey(DineInFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DineInFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
        DineInModule.InjectionViewModel.class
      }
  )
  public interface DineInFragmentSubcomponent extends AndroidInjector<DineInFragment> {
    // The factory that the map entry above resolves to when a DineInFragment is injected.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DineInFragment> {
    }
  }
}
