/*
 * Registers WelcomeHomeDialogFragment for dagger.android injection. Its subcomponent factory is
 * added to the injector map under the class key of WelcomeHomeDialogFragment. The subcomponent
 * installs HomeModule.InjectionWelcomeHomeDialogViewModel to provide the dialog's dependencies.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.dialog.WelcomeHomeDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_BindWelcomeHomeDialog.WelcomeHomeDialogFragmentSubcomponent.class)
public abstract class HomeModule_BindWelcomeHomeDialog {
  private HomeModule_BindWelcomeHomeDialog() {}

  @Binds
  @IntoMap
  @ClassKey(WelcomeHomeDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WelcomeHomeDialogFragmentSubcomponent.Factory builder);

  /**
   * Only this subcomponent includes the welcome dialog module, which keeps its bindings apart from
   * those of the other home screens.
   */
  @Subcomponent(
      modules = HomeModule.InjectionWelcomeHomeDialogViewModel.class
  )
  public interface WelcomeHomeDialogFragmentSubcomponent extends AndroidInjector<WelcomeHomeDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WelcomeHomeDialogFragment> {}
  }
}
