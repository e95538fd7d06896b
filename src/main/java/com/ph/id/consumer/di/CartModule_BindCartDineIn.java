/*
 * Declares how CartDineInFragment gets injected: a subcomponent built from
 * CartModule.InjectionCartDineIn, whose factory goes into the class-keyed injector map that
 * dagger.android searches by the fragment's class.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.view.cart.CartDineInFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CartModule_BindCartDineIn.CartDineInFragmentSubcomponent.class)
public abstract class CartModule_BindCartDineIn {
  private CartModule_BindCartDineIn() {}

  /**
   * The key is the fragment class, so a second binding for CartDineInFragment in the same graph is
   * rejected as a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(CartDineInFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CartDineInFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {CartModule.InjectionCartDineIn.class})
  public interface CartDineInFragmentSubcomponent extends AndroidInjector<CartDineInFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CartDineInFragment> {}
  }
}
