/*
 * Adds a RedemptionFragment entry, keyed by its class, to Dagger's map of Android injector
 * factories so a DispatchingAndroidInjector can build a subcomponent for that fragment. The
 * subcomponent takes its bindings from RedemptionModule.InjectViewModel.
 */
package com.ph.id.consumer.view.point_reward_redemption;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RedemptionModule_Bind.RedemptionFragmentSubcomponent.class)
public abstract class RedemptionModule_Bind {
  private RedemptionModule_Bind() {}

  @Binds
  @IntoMap
  @ClassKey(RedemptionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RedemptionFragmentSubcomponent.Factory builder);

  /**
   * Each RedemptionFragment instance is injected through a subcomponent created by this factory.
   */
  @Subcomponent(modules = RedemptionModule.InjectViewModel.class)
  public interface RedemptionFragmentSubcomponent extends AndroidInjector<RedemptionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RedemptionFragment> {}
  }
}
