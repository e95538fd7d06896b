/*
 * Registers MySlicesFragment for dagger.android injection. A map entry keyed by its class yields
 * this subcomponent's factory, and the subcomponent installs
 * RewardsModule.InjectMySlicesViewModel.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.view.rewards.slices.MySlicesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = RewardsModule_BindMySlicesFragment.MySlicesFragmentSubcomponent.class
)
public abstract class RewardsModule_BindMySlicesFragment {
  private RewardsModule_BindMySlicesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MySlicesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MySlicesFragmentSubcomponent.Factory builder);

  /**
   * The fragment instance passed to the factory is available inside this subcomponent, so the
   * installed module can depend on it.
   */
  @Subcomponent(modules = RewardsModule.InjectMySlicesViewModel.class)
  public interface MySlicesFragmentSubcomponent extends AndroidInjector<MySlicesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MySlicesFragment> {}
  }
}
