/*
 * Registers how ComboItemFragment instances get injected: the @IntoMap binding stores a
 * subcomponent factory in the dagger.android injector map under ComboItemFragment.class, and each
 * subcomponent it creates includes ComboModule.InjectComboItemViewModel.
 */
package com.ph.id.consumer.menu.di;

import com.ph.id.consumer.menu.view.customise.ComboItemFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComboModule_BindComboItem.ComboItemFragmentSubcomponent.class)
public abstract class ComboModule_BindComboItem {
  private ComboModule_BindComboItem() {
  }

  @Binds
  @IntoMap
  @ClassKey(ComboItemFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ComboItemFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {ComboModule.InjectComboItemViewModel.class})
  public interface ComboItemFragmentSubcomponent extends AndroidInjector<ComboItemFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ComboItemFragment> {
    }
  }
}
