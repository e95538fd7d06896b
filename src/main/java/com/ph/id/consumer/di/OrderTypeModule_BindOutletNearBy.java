/*
 * Sets up injection for an OutletNearByDialog by binding its subcomponent factory into a
 * class-keyed map under OutletNearByDialog.class. Looking up that key yields the factory, which
 * creates a subcomponent that injects the dialog with bindings from
 * OrderTypeModule.InjectionOutletNearByViewModel.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.view.type.dialog.OutletNearByDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = OrderTypeModule_BindOutletNearBy.OutletNearByDialogSubcomponent.class
)
public abstract class OrderTypeModule_BindOutletNearBy {
  /**
   * Private so the module cannot be instantiated; the binding below is abstract.
   */
  private OrderTypeModule_BindOutletNearBy() {
  }

  /**
   * Key is the dialog class, so lookup must use exactly OutletNearByDialog.class.
   */
  @Binds
  @IntoMap
  @ClassKey(OutletNearByDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OutletNearByDialogSubcomponent.Factory builder);

  /**
   * Subcomponent that injects the dialog with the outlet nearby view model module.
   */
  @Subcomponent(modules = OrderTypeModule.InjectionOutletNearByViewModel.class)
  public interface OutletNearByDialogSubcomponent extends AndroidInjector<OutletNearByDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OutletNearByDialog> {
    }
  }
}
