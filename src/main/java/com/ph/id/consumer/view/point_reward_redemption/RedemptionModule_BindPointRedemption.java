/*
 * Makes PointRedemptionFragment injectable through a DispatchingAndroidInjector by placing its
 * subcomponent factory into the class-keyed factory map. The subcomponent uses
 * RedemptionModule.InjectionPointRedemption, so the fragment's RedemptionViewModel comes from that
 * module method.
 */
package com.ph.id.consumer.view.point_reward_redemption;

import com.ph.id.consumer.view.point_reward_redemption.point.PointRedemptionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RedemptionModule_BindPointRedemption.PointRedemptionFragmentSubcomponent.class)
public abstract class RedemptionModule_BindPointRedemption {
  /**
   * The class is never instantiated; Dagger reads only its annotations and the abstract binding.
   */
  private RedemptionModule_BindPointRedemption() {}

  /**
   * A second entry under the same class key would be a duplicate map key, so this fragment class
   * must be bound here only.
   */
  @Binds
  @IntoMap
  @ClassKey(PointRedemptionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PointRedemptionFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = RedemptionModule.InjectionPointRedemption.class)
  public interface PointRedemptionFragmentSubcomponent extends AndroidInjector<PointRedemptionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PointRedemptionFragment> {}
  }
}
