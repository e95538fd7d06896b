/*
 * Lets ChangeAddressDetailFragment be injected by declaring a subcomponent built on
 * CartModule.InjectionChangeAddressDetail and registering its factory in the class-keyed injector
 * map.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.view.cart.ChangeAddressDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CartModule_BindChangeAddressDetail.ChangeAddressDetailFragmentSubcomponent.class)
public abstract class CartModule_BindChangeAddressDetail {
  private CartModule_BindChangeAddressDetail() {}

  /**
   * The injector map lookup uses the exact runtime class, so a subclass of
   * ChangeAddressDetailFragment would not match this key.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangeAddressDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangeAddressDetailFragmentSubcomponent.Factory builder);

  /**
   * Installs InjectionChangeAddressDetail only in this subcomponent, which gives its methods
   * access to the fragment instance.
   */
  @Subcomponent(modules = {CartModule.InjectionChangeAddressDetail.class})
  public interface ChangeAddressDetailFragmentSubcomponent extends AndroidInjector<ChangeAddressDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangeAddressDetailFragment> {}
  }
}
