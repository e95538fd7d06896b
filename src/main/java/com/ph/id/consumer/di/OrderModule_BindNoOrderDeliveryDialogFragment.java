/*
 * Registers how NoOutletDeliveryDialog gets injected. The abstract binding adds this module's
 * subcomponent factory to Dagger's map of Android injector factories, keyed by the dialog's class.
 * That subcomponent draws its bindings from OrderModule.InjectNoOutletDeliveryDialogViewModel.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.localise.dialog.NoOutletDeliveryDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderModule_BindNoOrderDeliveryDialogFragment.NoOutletDeliveryDialogSubcomponent.class)
public abstract class OrderModule_BindNoOrderDeliveryDialogFragment {
  /**
   * Only abstract bindings live here, so no instance of this class is ever needed.
   */
  private OrderModule_BindNoOrderDeliveryDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NoOutletDeliveryDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NoOutletDeliveryDialogSubcomponent.Factory builder);

  @Subcomponent(modules = OrderModule.InjectNoOutletDeliveryDialogViewModel.class)
  public interface NoOutletDeliveryDialogSubcomponent
      extends AndroidInjector<NoOutletDeliveryDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NoOutletDeliveryDialog> {}
  }
}
