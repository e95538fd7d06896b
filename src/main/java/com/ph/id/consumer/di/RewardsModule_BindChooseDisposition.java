/*
 * Lets ChooseDispositionDialog be injected through dagger.android. A map entry keyed by its class
 * points to this subcomponent's factory. The subcomponent installs
 * RewardsModule.InjectChooseDispositionViewModel, so providers there can use the dialog instance.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.dialog.ChooseDispositionDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = RewardsModule_BindChooseDisposition.ChooseDispositionDialogSubcomponent.class
)
public abstract class RewardsModule_BindChooseDisposition {
  private RewardsModule_BindChooseDisposition() {}

  /**
   * The entry is keyed by the exact dialog class, so a lookup by runtime class finds it only for
   * that class.
   */
  @Binds
  @IntoMap
  @ClassKey(ChooseDispositionDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChooseDispositionDialogSubcomponent.Factory builder);

  @Subcomponent(modules = RewardsModule.InjectChooseDispositionViewModel.class)
  public interface ChooseDispositionDialogSubcomponent extends AndroidInjector<ChooseDispositionDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChooseDispositionDialog> {}
  }
}
