/*
 * Declares a subcomponent for CartV2Fragment that installs CartModule.InjectionCartV2, and adds
 * that subcomponent's factory to the injector map keyed by CartV2Fragment's class so injection can
 * find it at runtime.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.view.cart.CartV2Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CartModule_BindCartV2Fragment.CartV2FragmentSubcomponent.class)
public abstract class CartModule_BindCartV2Fragment {
  private CartModule_BindCartV2Fragment() {}

  @Binds
  @IntoMap
  @ClassKey(CartV2Fragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CartV2FragmentSubcomponent.Factory builder);

  /**
   * Bindings in InjectionCartV2 exist only inside this subcomponent, where the CartV2Fragment
   * being injected is itself available.
   */
  @Subcomponent(modules = {CartModule.InjectionCartV2.class})
  public interface CartV2FragmentSubcomponent extends AndroidInjector<CartV2Fragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CartV2Fragment> {}
  }
}
