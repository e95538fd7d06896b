/*
 * Registers how ComboFragment instances get injected: the @IntoMap binding puts a subcomponent
 * factory into the dagger.android injector map under ComboFragment.class, and each subcomponent
 * made from it draws its bindings from ComboModule.InjectComboViewModel.
 */
package com.ph.id.consumer.menu.di;

import com.ph.id.consumer.menu.view.customise.ComboFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComboModule_BindCombo.ComboFragmentSubcomponent.class)
public abstract class ComboModule_BindCombo {
  /**
   * Never instantiated, because the class only carries binding declarations that Dagger reads.
   */
  private ComboModule_BindCombo() {
  }

  @Binds
  @IntoMap
  @ClassKey(ComboFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ComboFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {ComboModule.InjectComboViewModel.class})
  public interface ComboFragmentSubcomponent extends AndroidInjector<ComboFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ComboFragment> {
    }
  }
}
