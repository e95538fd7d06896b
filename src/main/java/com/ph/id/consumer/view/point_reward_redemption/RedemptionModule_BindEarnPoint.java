/*
 * Registers an Android injector factory for EarnPointFragment in Dagger's class-keyed multibinding
 * map. Looking up EarnPointFragment's class yields a subcomponent whose bindings come from
 * RedemptionModule.InjectionEarnPoint, which supplies its RedemptionViewModel.
 */
package com.ph.id.consumer.view.point_reward_redemption;

import com.ph.id.consumer.view.point_reward_redemption.earn_point.EarnPointFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RedemptionModule_BindEarnPoint.EarnPointFragmentSubcomponent.class)
public abstract class RedemptionModule_BindEarnPoint {
  private RedemptionModule_BindEarnPoint() {}

  /**
   * Binding the factory into the map keyed by EarnPointFragment.class lets the dispatcher find it
   * by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(EarnPointFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EarnPointFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = RedemptionModule.InjectionEarnPoint.class)
  public interface EarnPointFragmentSubcomponent extends AndroidInjector<EarnPointFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EarnPointFragment> {}
  }
}
