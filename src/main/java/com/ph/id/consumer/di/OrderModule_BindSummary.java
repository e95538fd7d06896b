/*
 * Registers OrdersDetailFragment with Dagger's class-keyed Android injector map. The stored
 * factory creates a subcomponent built from OrderModule.InjectionOrderSummary, and that
 * subcomponent injects the fragment.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.view.orders.detail.OrdersDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderModule_BindSummary.OrdersDetailFragmentSubcomponent.class)
public abstract class OrderModule_BindSummary {
  private OrderModule_BindSummary() {}

  @Binds
  @IntoMap
  @ClassKey(OrdersDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrdersDetailFragmentSubcomponent.Factory builder);

  /**
   * This module list decides which bindings the fragment can receive; anything it needs must come
   * from OrderModule.InjectionOrderSummary or from an enclosing component.
   */
  @Subcomponent(modules = OrderModule.InjectionOrderSummary.class)
  public interface OrdersDetailFragmentSubcomponent extends AndroidInjector<OrdersDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrdersDetailFragment> {}
  }
}
