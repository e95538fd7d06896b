/*
 * Makes DineInDialog injectable. Its class keys a map entry to this subcomponent's factory, and
 * the subcomponent is built with RewardsModule.InjectDineInViewModel.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.dialog.DineInDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = RewardsModule_BindDineInDialog.DineInDialogSubcomponent.class
)
public abstract class RewardsModule_BindDineInDialog {
  private RewardsModule_BindDineInDialog() {}

  @Binds
  @IntoMap
  @ClassKey(DineInDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DineInDialogSubcomponent.Factory builder);

  /**
   * Each injection of a DineInDialog goes through a new subcomponent built for that one dialog
   * instance.
   */
  @Subcomponent(modules = RewardsModule.InjectDineInViewModel.class)
  public interface DineInDialogSubcomponent extends AndroidInjector<DineInDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DineInDialog> {}
  }
}
