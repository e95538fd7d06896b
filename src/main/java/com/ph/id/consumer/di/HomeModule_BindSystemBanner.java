/*
 * Registers SystemBannerDialog, a dialog rather than a fragment, for dagger.android injection. Its
 * subcomponent factory is keyed in the injector map by the dialog class. The subcomponent supplies
 * bindings from HomeModule.InjectSystemBannerViewModel.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.core.dialog.SystemBannerDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_BindSystemBanner.SystemBannerDialogSubcomponent.class)
public abstract class HomeModule_BindSystemBanner {
  private HomeModule_BindSystemBanner() {}

  /**
   * The map key is the dialog class, so the dialog must be injected through the same injector map
   * that the fragments use.
   */
  @Binds
  @IntoMap
  @ClassKey(SystemBannerDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SystemBannerDialogSubcomponent.Factory builder);

  @Subcomponent(
      modules = HomeModule.InjectSystemBannerViewModel.class
  )
  public interface SystemBannerDialogSubcomponent extends AndroidInjector<SystemBannerDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SystemBannerDialog> {}
  }
}
