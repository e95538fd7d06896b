/*
 * Registers an injector factory for BenefitFragment in the class-keyed injector map used by
 * dagger.android. The fragment's subcomponent installs RewardsModule.InjectBenefitViewModel,
 * keeping those bindings limited to injecting this fragment.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.view.rewards.benefit.BenefitFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = RewardsModule_BindBenefitFragment.BenefitFragmentSubcomponent.class
)
public abstract class RewardsModule_BindBenefitFragment {
  private RewardsModule_BindBenefitFragment() {}

  /**
   * The entry is keyed by BenefitFragment's class; duplicate keys for the same class would stop
   * the graph from building.
   */
  @Binds
  @ClassKey(BenefitFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BenefitFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules =  {
          RewardsModule.InjectBenefitViewModel.class
      }
  )
  public interface BenefitFragmentSubcomponent extends AndroidInjector<BenefitFragment> {
    // create(fragment) yields the subcomponent whose inject call fills the fragment's fields.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BenefitFragment> {
    }
  }
}
