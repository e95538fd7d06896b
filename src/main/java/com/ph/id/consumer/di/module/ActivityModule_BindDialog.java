/*
 * Registers an Android injector for DispositionSelectorDialog. The nested subcomponent injects
 * that dialog, and its Factory is bound into a map keyed by the dialog's class, so dagger.android
 * can find the right injector when the dialog requests injection.
 */
package com.ph.id.consumer.di.module;

import com.ph.id.consumer.core.dialog.DispositionSelectorDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_BindDialog.DispositionSelectorDialogSubcomponent.class
)
public abstract class ActivityModule_BindDialog {
  private ActivityModule_BindDialog() {}

  /**
   * Binds puts the subcomponent factory into the class-keyed multibinding map; a second binding
   * for the same class key would fail when the graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(DispositionSelectorDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DispositionSelectorDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface DispositionSelectorDialogSubcomponent extends AndroidInjector<DispositionSelectorDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DispositionSelectorDialog> {}
  }
}
