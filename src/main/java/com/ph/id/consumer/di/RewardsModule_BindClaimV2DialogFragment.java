/*
 * Hooks ClaimedV2Dialog into class-keyed dagger.android injection. The map entry below hands out
 * this subcomponent's factory, and the subcomponent installs
 * RewardsModule.InjectClaimV2DialogViewModel.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.dialog.ClaimedV2Dialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = RewardsModule_BindClaimV2DialogFragment.ClaimedV2DialogSubcomponent.class
)
public abstract class RewardsModule_BindClaimV2DialogFragment {
  private RewardsModule_BindClaimV2DialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ClaimedV2Dialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ClaimedV2DialogSubcomponent.Factory builder);

  /**
   * Creating the subcomponent through its factory binds the ClaimedV2Dialog instance, which the
   * installed module's provider receives as its target.
   */
  @Subcomponent(modules = RewardsModule.InjectClaimV2DialogViewModel.class)
  public interface ClaimedV2DialogSubcomponent extends AndroidInjector<ClaimedV2Dialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClaimedV2Dialog> {}
  }
}
