/*
 * Registers an injector factory for PHRewardsFragment in the class-keyed map dagger.android uses
 * to look up injectors. Its subcomponent installs RewardsModule.InjectViewModel, so those bindings
 * apply only while injecting this fragment.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.view.rewards.PHRewardsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = RewardsModule_Bind.PHRewardsFragmentSubcomponent.class
)
public abstract class RewardsModule_Bind {
  private RewardsModule_Bind() {}

  /**
   * Maps the fragment class to its subcomponent factory; a second binding under the same key would
   * make the graph fail to build.
   */
  @Binds
  @ClassKey(PHRewardsFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PHRewardsFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules =  {
          RewardsModule.InjectViewModel.class
      }
  )
  public interface PHRewardsFragmentSubcomponent extends AndroidInjector<PHRewardsFragment> {
    // create(fragment) returns the subcomponent that injects the given fragment.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PHRewardsFragment> {
    }
  }
}
