/*
 * Makes DialogConfirmPlaceOrder injectable by declaring a subcomponent that uses
 * CartModule.InjectionDialogConfirmCartDineIn and putting its factory in the injector map keyed by
 * the dialog's class.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.dialog.DialogConfirmPlaceOrder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CartModule_BindDialogCartDineIn.DialogConfirmPlaceOrderSubcomponent.class)
public abstract class CartModule_BindDialogCartDineIn {
  private CartModule_BindDialogCartDineIn() {}

  /**
   * Same map as the fragment bindings: the key is just a class, so dialogs and fragments share one
   * lookup table and one namespace of keys.
   */
  @Binds
  @IntoMap
  @ClassKey(DialogConfirmPlaceOrder.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DialogConfirmPlaceOrderSubcomponent.Factory builder);

  @Subcomponent(modules = {CartModule.InjectionDialogConfirmCartDineIn.class})
  public interface DialogConfirmPlaceOrderSubcomponent extends AndroidInjector<DialogConfirmPlaceOrder> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DialogConfirmPlaceOrder> {}
  }
}
