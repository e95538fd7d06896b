/*
 * Declares the Dagger module that lets Android injection find a SplashFragment subcomponent. It
 * puts the subcomponent factory into a map keyed by SplashFragment.class. The subcomponent
 * installs SplashModule.Inject, so splash view model bindings exist only inside it.
 */
package com.ph.id.consumer.customer.view.splash;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SplashModule_Bind.SplashFragmentSubcomponent.class)
public abstract class SplashModule_Bind {
  /**
   * Only abstract binding methods are used, so the class is never instantiated.
   */
  private SplashModule_Bind() {
  }

  @Binds
  @IntoMap
  @ClassKey(SplashFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = SplashModule.Inject.class
  )
  public interface SplashFragmentSubcomponent extends AndroidInjector<SplashFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashFragment> {
    }
  }
}
