/*
 * Registers OrdersDetailV2Fragment apart from OrdersDetailFragment. Its own map entry, keyed by
 * OrdersDetailV2Fragment.class, holds the factory of a subcomponent that uses
 * OrderModule.InjectionOrderSummaryV2.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.view.orders.detail.OrdersDetailV2Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderModule_BindSummaryV2.OrdersDetailV2FragmentSubcomponent.class)
public abstract class OrderModule_BindSummaryV2 {
  private OrderModule_BindSummaryV2() {}

  /**
   * Lookup uses the exact class of the object being injected, so each fragment type needs its own
   * entry like this one.
   */
  @Binds
  @IntoMap
  @ClassKey(OrdersDetailV2Fragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrdersDetailV2FragmentSubcomponent.Factory builder);

  @Subcomponent(modules = OrderModule.InjectionOrderSummaryV2.class)
  public interface OrdersDetailV2FragmentSubcomponent
      extends AndroidInjector<OrdersDetailV2Fragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrdersDetailV2Fragment> {}
  }
}
