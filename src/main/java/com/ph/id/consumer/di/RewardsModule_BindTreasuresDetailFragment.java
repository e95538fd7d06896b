/*
 * Registers TreasuresDetailFragment with the class-keyed injector map. Its entry resolves to a
 * factory for a subcomponent that installs RewardsModule.InjectTreasureDetailViewModel.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.view.rewards.treasures.TreasuresDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = RewardsModule_BindTreasuresDetailFragment.TreasuresDetailFragmentSubcomponent.class
)
public abstract class RewardsModule_BindTreasuresDetailFragment {
  private RewardsModule_BindTreasuresDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TreasuresDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TreasuresDetailFragmentSubcomponent.Factory builder);

  /**
   * Building this subcomponent for one fragment binds that fragment, so the module's providers can
   * read it. A new subcomponent is made for each injection.
   */
  @Subcomponent(modules = RewardsModule.InjectTreasureDetailViewModel.class)
  public interface TreasuresDetailFragmentSubcomponent extends AndroidInjector<TreasuresDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TreasuresDetailFragment> {}
  }
}
