/*
 * Hooks MyRewardsFragment into dagger.android. Its class keys an injector-factory map entry that
 * points to this subcomponent, which installs RewardsModule.InjectMyRewardsViewModel.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.view.rewards.my_rewards.MyRewardsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = RewardsModule_BindMyRewardsFragment.MyRewardsFragmentSubcomponent.class
)
public abstract class RewardsModule_BindMyRewardsFragment {
  private RewardsModule_BindMyRewardsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MyRewardsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyRewardsFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent injects only MyRewardsFragment. Its Factory is what the map entry above
   * exposes under the wildcard type.
   */
  @Subcomponent(modules = RewardsModule.InjectMyRewardsViewModel.class)
  public interface MyRewardsFragmentSubcomponent extends AndroidInjector<MyRewardsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyRewardsFragment> {}
  }
}
