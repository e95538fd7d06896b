/*
 * Registers EditDeliveryDetailFragment for class-keyed injection. The map entry resolves to a
 * factory for a subcomponent that installs RewardsModule.InjectEditDeliveryDetailViewModel, which
 * gives that module access to the fragment being injected.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.view.rewards.details.edit.EditDeliveryDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = RewardsModule_BindEditDeliveryDetailFragment.EditDeliveryDetailFragmentSubcomponent.class
)
public abstract class RewardsModule_BindEditDeliveryDetailFragment {
  private RewardsModule_BindEditDeliveryDetailFragment() {}

  /**
   * If another module also added an entry under EditDeliveryDetailFragment.class, Dagger would
   * reject the duplicate map key when it builds the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(EditDeliveryDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditDeliveryDetailFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = RewardsModule.InjectEditDeliveryDetailViewModel.class)
  public interface EditDeliveryDetailFragmentSubcomponent extends AndroidInjector<EditDeliveryDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditDeliveryDetailFragment> {}
  }
}
