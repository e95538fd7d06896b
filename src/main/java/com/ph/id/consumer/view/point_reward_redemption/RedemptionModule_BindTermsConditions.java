/*
 * Registers a subcomponent factory for TermsConditionsFragment under its class key, so a
 * DispatchingAndroidInjector can inject that fragment. The subcomponent's bindings come from
 * RedemptionModule.InjectionTermsConditions.
 */
package com.ph.id.consumer.view.point_reward_redemption;

import com.ph.id.consumer.view.point_reward_redemption.terms_conditions.TermsConditionsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RedemptionModule_BindTermsConditions.TermsConditionsFragmentSubcomponent.class)
public abstract class RedemptionModule_BindTermsConditions {
  private RedemptionModule_BindTermsConditions() {}

  /**
   * The abstract method only links the subcomponent's factory type to the map entry; it is never
   * called.
   */
  @Binds
  @IntoMap
  @ClassKey(TermsConditionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TermsConditionsFragmentSubcomponent.Factory builder);

  /**
   * Every TermsConditionsFragment injected through the dispatcher gets its own instance of this
   * subcomponent.
   */
  @Subcomponent(modules = RedemptionModule.InjectionTermsConditions.class)
  public interface TermsConditionsFragmentSubcomponent extends AndroidInjector<TermsConditionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TermsConditionsFragment> {}
  }
}
