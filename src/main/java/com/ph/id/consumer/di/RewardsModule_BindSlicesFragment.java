/*
 * Wires SlicesFragment into class-keyed injection. Its entry resolves to a subcomponent factory
 * whose subcomponent installs RewardsModule.InjectSlicesViewModel.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.view.rewards.slices.SlicesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = RewardsModule_BindSlicesFragment.SlicesFragmentSubcomponent.class
)
public abstract class RewardsModule_BindSlicesFragment {
  /**
   * No instances are made, and the private constructor also stops other classes from extending
   * this abstract holder.
   */
  private RewardsModule_BindSlicesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SlicesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SlicesFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = RewardsModule.InjectSlicesViewModel.class)
  public interface SlicesFragmentSubcomponent extends AndroidInjector<SlicesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SlicesFragment> {}
  }
}
