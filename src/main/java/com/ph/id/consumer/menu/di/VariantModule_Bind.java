/*
 * Registers injection for CustomVariantFragment by binding its subcomponent factory into Dagger's
 * map of Android injector factories, keyed by the fragment class. The subcomponent installs
 * VariantModule.InjectViewModel for that fragment's injection.
 */
package com.ph.id.consumer.menu.di;

import com.ph.id.consumer.menu.view.customise.CustomVariantFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = VariantModule_Bind.CustomVariantFragmentSubcomponent.class
)
public abstract class VariantModule_Bind {
  /**
   * The private constructor stops this abstract, binding-only module from being instantiated.
   */
  private VariantModule_Bind() {}

  @Binds
  @IntoMap
  @ClassKey(CustomVariantFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomVariantFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = VariantModule.InjectViewModel.class
  )
  public interface CustomVariantFragmentSubcomponent extends AndroidInjector<CustomVariantFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CustomVariantFragment> {}
  }
}
