/*
 * Makes RedeemFragment injectable by mapping its class to a factory for a subcomponent that
 * installs RewardsModule.InjectRedeemViewModel.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.view.rewards.redeem.RedeemFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = RewardsModule_BindRedeemFragment.RedeemFragmentSubcomponent.class
)
public abstract class RewardsModule_BindRedeemFragment {
  private RewardsModule_BindRedeemFragment() {}

  /**
   * The parameter is the subcomponent's Factory. Dagger supplies it because the module lists that
   * subcomponent in its annotation.
   */
  @Binds
  @IntoMap
  @ClassKey(RedeemFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RedeemFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = RewardsModule.InjectRedeemViewModel.class)
  public interface RedeemFragmentSubcomponent extends AndroidInjector<RedeemFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RedeemFragment> {}
  }
}
