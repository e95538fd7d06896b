package com.ph.id.consumer.view.table;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds a factory for an OrderSuccessDineInFragment subcomponent to dagger.android's class-keyed
 * injector map. Injecting the fragment builds a subcomponent whose graph includes
 * TableModule.InjectionOrderSuccessViewModel.
 */
@dagger.Module(subcomponents = TableModule_BindOrderSuccess.OrderSuccessDineInFragmentSubcomponent.class)
public abstract class TableModule_BindOrderSuccess {
  private TableModule_BindOrderSuccess() {}

  @Binds
  @IntoMap
  @ClassKey(OrderSuccessDineInFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderSuccessDineInFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = TableModule.InjectionOrderSuccessViewModel.class)
  public interface OrderSuccessDineInFragmentSubcomponent extends AndroidInjector<OrderSuccessDineInFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderSuccessDineInFragment> {}
  }
}
