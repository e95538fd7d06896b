/*
 * Lets Dagger's Android injection find OrderSuccessFragment: the binding files a factory under the
 * fragment's class, and that factory yields a subcomponent that uses
 * OrderModule.InjectionOrderSuccess to inject the given fragment.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.view.orders.tracker_v2.OrderSuccessFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderModule_BindOrderSuccess.OrderSuccessFragmentSubcomponent.class)
public abstract class OrderModule_BindOrderSuccess {
  private OrderModule_BindOrderSuccess() {}

  @Binds
  @IntoMap
  @ClassKey(OrderSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderSuccessFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = OrderModule.InjectionOrderSuccess.class)
  public interface OrderSuccessFragmentSubcomponent extends AndroidInjector<OrderSuccessFragment> {
    /**
     * Dagger implements this factory; its create call takes the fragment instance and returns the
     * subcomponent whose inject method fills it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderSuccessFragment> {}
  }
}
