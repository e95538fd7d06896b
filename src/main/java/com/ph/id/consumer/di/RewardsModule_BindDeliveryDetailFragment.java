/*
 * Wires DeliveryDetailFragment into class-keyed dagger.android injection by adding this
 * subcomponent's factory to the injector map. The subcomponent installs
 * RewardsModule.InjectDeliveryDetailViewModel.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.view.rewards.details.DeliveryDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = RewardsModule_BindDeliveryDetailFragment.DeliveryDetailFragmentSubcomponent.class
)
public abstract class RewardsModule_BindDeliveryDetailFragment {
  private RewardsModule_BindDeliveryDetailFragment() {}

  /**
   * This binds rather than provides: the subcomponent's Factory serves directly as the
   * AndroidInjector.Factory, with no method body to wrap it.
   */
  @Binds
  @IntoMap
  @ClassKey(DeliveryDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeliveryDetailFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = RewardsModule.InjectDeliveryDetailViewModel.class)
  public interface DeliveryDetailFragmentSubcomponent extends AndroidInjector<DeliveryDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeliveryDetailFragment> {}
  }
}
