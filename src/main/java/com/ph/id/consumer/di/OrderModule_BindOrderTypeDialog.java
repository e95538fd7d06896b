/*
 * Wires OrderTypeDialog into Dagger's Android injection by putting a subcomponent factory into the
 * class-keyed injector map. The subcomponent installs OrderModule.InjectOrderTypeDialogViewModel,
 * whose OrderViewModel provider is wrapped by its own factory class.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.view.dialog.OrderTypeDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderModule_BindOrderTypeDialog.OrderTypeDialogSubcomponent.class)
public abstract class OrderModule_BindOrderTypeDialog {
  private OrderModule_BindOrderTypeDialog() {}

  @Binds
  @IntoMap
  @ClassKey(OrderTypeDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderTypeDialogSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector<OrderTypeDialog> gives the subcomponent its inject method for the
   * dialog.
   */
  @Subcomponent(modules = OrderModule.InjectOrderTypeDialogViewModel.class)
  public interface OrderTypeDialogSubcomponent extends AndroidInjector<OrderTypeDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderTypeDialog> {}
  }
}
