/*
 * Wires CartLoginFragment into dagger.android by declaring a subcomponent that uses
 * CartModule.InjectionCartLogin and adding its factory to the class-keyed injector map.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.view.cart.CartLoginFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CartModule_BindCartLogin.CartLoginFragmentSubcomponent.class)
public abstract class CartModule_BindCartLogin {
  private CartModule_BindCartLogin() {}

  /**
   * Binds rather than provides: the subcomponent factory itself is exposed as the map value under
   * CartLoginFragment's class key, with no wrapping.
   */
  @Binds
  @IntoMap
  @ClassKey(CartLoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CartLoginFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {CartModule.InjectionCartLogin.class})
  public interface CartLoginFragmentSubcomponent extends AndroidInjector<CartLoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CartLoginFragment> {}
  }
}
