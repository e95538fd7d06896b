/*
 * Registers how a MyOrderFragment is injected via dagger.android. The abstract module declares
 * MyOrderFragmentSubcomponent, built with OrderModule.InjectionMyOrder, and binds its Factory into
 * the map of AndroidInjector factories under MyOrderFragment.class.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.view.orders.history.MyOrderFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = OrderModule_BindMyOrderFragment.MyOrderFragmentSubcomponent.class)
public abstract class OrderModule_BindMyOrderFragment {
  /**
   * Private so no instance of this annotation-only class can be made.
   */
  private OrderModule_BindMyOrderFragment() {}

  /**
   * Maps MyOrderFragment.class to this subcomponent's factory; the key must be unique across the
   * map's contributions.
   */
  @Binds
  @IntoMap
  @ClassKey(MyOrderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyOrderFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = OrderModule.InjectionMyOrder.class)
  public interface MyOrderFragmentSubcomponent extends AndroidInjector<MyOrderFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyOrderFragment> {}
  }
}
