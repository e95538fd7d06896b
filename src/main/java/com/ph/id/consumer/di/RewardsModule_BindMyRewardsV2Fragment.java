/*
 * Adds MyRewardsV2Fragment's injector factory to the class-keyed map, backed by a subcomponent
 * that installs RewardsModule.InjectMyRewardsV2ViewModel. This binding sits beside the
 * MyRewardsFragment binding under its own separate key.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.view.rewards.my_rewards.MyRewardsV2Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = RewardsModule_BindMyRewardsV2Fragment.MyRewardsV2FragmentSubcomponent.class
)
public abstract class RewardsModule_BindMyRewardsV2Fragment {
  private RewardsModule_BindMyRewardsV2Fragment() {}

  /**
   * Lookups use the fragment's class, so MyRewardsV2Fragment and MyRewardsFragment never share an
   * injector.
   */
  @Binds
  @IntoMap
  @ClassKey(MyRewardsV2Fragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyRewardsV2FragmentSubcomponent.Factory builder);

  @Subcomponent(modules = RewardsModule.InjectMyRewardsV2ViewModel.class)
  public interface MyRewardsV2FragmentSubcomponent extends AndroidInjector<MyRewardsV2Fragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyRewardsV2Fragment> {}
  }
}
