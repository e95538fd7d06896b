/*
 * Makes CartFragment injectable through dagger.android by declaring a subcomponent that uses
 * CartModule.InjectionCart and adding that subcomponent's factory to the injector map under
 * CartFragment's class.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.view.cart.CartFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CartModule_BindCartFragment.CartFragmentSubcomponent.class)
public abstract class CartModule_BindCartFragment {
  /**
   * Private and abstract, so this holder of binding declarations cannot be instantiated.
   */
  private CartModule_BindCartFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CartFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CartFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {CartModule.InjectionCart.class})
  public interface CartFragmentSubcomponent extends AndroidInjector<CartFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CartFragment> {}
  }
}
