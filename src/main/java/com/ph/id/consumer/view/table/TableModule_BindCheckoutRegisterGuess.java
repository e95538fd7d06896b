/*
 * Adds a factory for a RegisterGuessDialog subcomponent to dagger.android's class-keyed injector
 * map. The dialog's subcomponent takes its bindings from
 * TableModule.InjectionCheckoutRegisterGuessViewModel, which supplies a TableViewModel for the
 * dialog as shown in that module's provider factory.
 */
package com.ph.id.consumer.view.table;

import com.ph.id.consumer.dialog.RegisterGuessDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = {TableModule_BindCheckoutRegisterGuess.RegisterGuessDialogSubcomponent.class}
)
public abstract class TableModule_BindCheckoutRegisterGuess {
  private TableModule_BindCheckoutRegisterGuess() {}

  @Binds
  @IntoMap
  @ClassKey(RegisterGuessDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterGuessDialogSubcomponent.Factory builder);

  @Subcomponent(modules = TableModule.InjectionCheckoutRegisterGuessViewModel.class)
  public interface RegisterGuessDialogSubcomponent extends AndroidInjector<RegisterGuessDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterGuessDialog> {}
  }
}
