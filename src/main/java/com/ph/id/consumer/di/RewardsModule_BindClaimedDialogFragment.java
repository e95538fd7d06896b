/*
 * Registers injection for ClaimedDialog from the core dialog package. The class-keyed entry maps
 * to a factory for a subcomponent that installs RewardsModule.InjectClaimedSuccessViewModel.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.core.dialog.ClaimedDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = RewardsModule_BindClaimedDialogFragment.ClaimedDialogSubcomponent.class
)
public abstract class RewardsModule_BindClaimedDialogFragment {
  /**
   * The private constructor keeps this holder class from being subclassed elsewhere; only its
   * annotations are used.
   */
  private RewardsModule_BindClaimedDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ClaimedDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ClaimedDialogSubcomponent.Factory builder);

  @Subcomponent(modules = RewardsModule.InjectClaimedSuccessViewModel.class)
  public interface ClaimedDialogSubcomponent extends AndroidInjector<ClaimedDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClaimedDialog> {}
  }
}
