/*
 * Registers injection for SecureCheckoutFragment by declaring a subcomponent that installs
 * CartModule.InjectionCheckout and adding its factory to the class-keyed injector map.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.view.checkout.SecureCheckoutFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CartModule_BindCheckoutFragment.SecureCheckoutFragmentSubcomponent.class)
public abstract class CartModule_BindCheckoutFragment {
  private CartModule_BindCheckoutFragment() {}

  /**
   * The class key here is SecureCheckoutFragment, from the checkout package, even though the
   * binding sits among the cart modules.
   */
  @Binds
  @IntoMap
  @ClassKey(SecureCheckoutFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SecureCheckoutFragmentSubcomponent.Factory builder);

  /**
   * InjectionCheckout's bindings live only in this subcomponent, where the fragment is bound.
   */
  @Subcomponent(modules = {CartModule.InjectionCheckout.class})
  public interface SecureCheckoutFragmentSubcomponent extends AndroidInjector<SecureCheckoutFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SecureCheckoutFragment> {}
  }
}
