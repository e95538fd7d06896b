/*
 * Registers HomeFragment for dagger.android injection. The @Binds @IntoMap method adds
 * HomeFragmentSubcomponent.Factory to the map of injector factories under the HomeFragment class
 * key. The subcomponent that factory creates uses HomeModule.InjectViewModel to inject the
 * fragment.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.view.home_page.HomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_Bind.HomeFragmentSubcomponent.class)
public abstract class HomeModule_Bind {
  /**
   * The private constructor keeps this abstract module from being instantiated.
   */
  private HomeModule_Bind() {}

  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = HomeModule.InjectViewModel.class
  )
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {}
  }
}
