package com.ph.id.consumer.view.table;

import com.ph.id.consumer.dialog.LoginGuessDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds a factory for a LoginGuessDialog subcomponent to dagger.android's class-keyed injector map.
 * Injecting the dialog builds a subcomponent whose graph includes
 * TableModule.InjectionLoginGuessViewModel.
 */
@dagger.Module(subcomponents = TableModule_BindLoginGuess.LoginGuessDialogSubcomponent.class)
public abstract class TableModule_BindLoginGuess {
  private TableModule_BindLoginGuess() {}

  @Binds
  @IntoMap
  @ClassKey(LoginGuessDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginGuessDialogSubcomponent.Factory builder);

  @Subcomponent(modules = TableModule.InjectionLoginGuessViewModel.class)
  public interface LoginGuessDialogSubcomponent extends AndroidInjector<LoginGuessDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginGuessDialog> {}
  }
}
