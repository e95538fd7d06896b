/*
 * Registers how an OrderTypeFragment gets its dependencies: the subcomponent factory is bound into
 * a map keyed by OrderTypeFragment.class. An injector that looks up a fragment's class in that map
 * finds this factory, creates the subcomponent and injects the fragment with bindings from
 * OrderTypeModule.InjectionOrderTypeViewModel.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.view.type.OrderTypeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = OrderTypeModule_Bind.OrderTypeFragmentSubcomponent.class
)
public abstract class OrderTypeModule_Bind {
  /**
   * Private constructor blocks instantiation; the abstract binding needs no module instance.
   */
  private OrderTypeModule_Bind() {
  }

  /**
   * Map entry key is the fragment class; a second entry with the same key would conflict.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderTypeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderTypeFragmentSubcomponent.Factory builder);

  /**
   * Subcomponent whose injections use only the listed module plus whatever its parent exposes.
   */
  @Subcomponent(modules = OrderTypeModule.InjectionOrderTypeViewModel.class)
  public interface OrderTypeFragmentSubcomponent extends AndroidInjector<OrderTypeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderTypeFragment> {
    }
  }
}
