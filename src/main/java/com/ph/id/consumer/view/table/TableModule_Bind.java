/*
 * Adds a factory for a TableFragment subcomponent to dagger.android's class-keyed injector map.
 * Injection dispatched on TableFragment's class then builds a subcomponent whose graph includes
 * TableModule.InjectionViewModel.
 */
package com.ph.id.consumer.view.table;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TableModule_Bind.TableFragmentSubcomponent.class)
public abstract class TableModule_Bind {
  private TableModule_Bind() {}

  @Binds
  @IntoMap
  @ClassKey(TableFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TableFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = TableModule.InjectionViewModel.class)
  public interface TableFragmentSubcomponent extends AndroidInjector<TableFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TableFragment> {}
  }
}
