/*
 * Maps OrderFailedFragment to the factory of a subcomponent built from
 * OrderModule.InjectionOrderFailed, so that Dagger's Android injection can look up the fragment's
 * class and inject it.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.view.orders.tracker_v2.OrderFailedFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderModule_BindOrderFailed.OrderFailedFragmentSubcomponent.class)
public abstract class OrderModule_BindOrderFailed {
  private OrderModule_BindOrderFailed() {}

  @Binds
  @IntoMap
  @ClassKey(OrderFailedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderFailedFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = OrderModule.InjectionOrderFailed.class)
  public interface OrderFailedFragmentSubcomponent extends AndroidInjector<OrderFailedFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderFailedFragment> {}
  }
}
