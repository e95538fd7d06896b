/*
 * Registers how a HistoryFragment is injected with dagger.android. The abstract module declares
 * HistoryFragmentSubcomponent, built from OrderModule.InjectionHistory, and binds its Factory into
 * the multibound map of AndroidInjector factories under the HistoryFragment key.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.view.orders.history.HistoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = OrderModule_BindHistoryFragment.HistoryFragmentSubcomponent.class)
public abstract class OrderModule_BindHistoryFragment {
  /**
   * Private so the annotation-only class cannot be instantiated.
   */
  private OrderModule_BindHistoryFragment() {}

  /**
   * Puts the subcomponent factory into the map under HistoryFragment.class; a second entry with
   * the same key elsewhere would make Dagger reject the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(HistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HistoryFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = OrderModule.InjectionHistory.class)
  public interface HistoryFragmentSubcomponent extends AndroidInjector<HistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HistoryFragment> {}
  }
}
