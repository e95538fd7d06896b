/*
 * Hooks TreasuresFragment into dagger.android. Its class keys a map entry that returns this
 * subcomponent's factory, and the subcomponent installs RewardsModule.InjectTreasuresViewModel.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.view.rewards.treasures.TreasuresFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = RewardsModule_BindTreasuresFragment.TreasuresFragmentSubcomponent.class
)
public abstract class RewardsModule_BindTreasuresFragment {
  private RewardsModule_BindTreasuresFragment() {}

  /**
   * This entry is keyed separately from TreasuresDetailFragment, so each of the two fragments gets
   * its own injector and module.
   */
  @Binds
  @IntoMap
  @ClassKey(TreasuresFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TreasuresFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = RewardsModule.InjectTreasuresViewModel.class)
  public interface TreasuresFragmentSubcomponent extends AndroidInjector<TreasuresFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TreasuresFragment> {}
  }
}
