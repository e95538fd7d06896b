/*
 * Registers injection for ChangeOrderDateFragment by declaring a subcomponent that uses
 * CartModule.InjectionChangeOrderDate and placing the subcomponent factory in the injector map
 * under the fragment's class.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.view.cart.ChangeOrderDateFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CartModule_BindChangeOrderDate.ChangeOrderDateFragmentSubcomponent.class)
public abstract class CartModule_BindChangeOrderDate {
  private CartModule_BindChangeOrderDate() {}

  /**
   * Each fragment injected this way gets a fresh subcomponent from this factory, so bindings
   * scoped to the subcomponent are not shared across fragments.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangeOrderDateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangeOrderDateFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {CartModule.InjectionChangeOrderDate.class})
  public interface ChangeOrderDateFragmentSubcomponent extends AndroidInjector<ChangeOrderDateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangeOrderDateFragment> {}
  }
}
