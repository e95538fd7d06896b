/*
 * Registers how a HistoryTabFragment is injected through dagger.android. The abstract module
 * declares HistoryTabFragmentSubcomponent, which uses OrderModule.InjectionViewModel, and binds
 * its Factory into the map of AndroidInjector factories keyed by HistoryTabFragment.class.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.view.orders.history.HistoryTabFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = OrderModule_BindHistoryTab.HistoryTabFragmentSubcomponent.class)
public abstract class OrderModule_BindHistoryTab {
  /**
   * Private constructor, since the class exists only for its annotations.
   */
  private OrderModule_BindHistoryTab() {}

  @Binds
  @IntoMap
  @ClassKey(HistoryTabFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HistoryTabFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent sees OrderModule.InjectionViewModel's bindings plus those of its parent when
   * injecting a HistoryTabFragment.
   */
  @Subcomponent(modules = OrderModule.InjectionViewModel.class)
  public interface HistoryTabFragmentSubcomponent extends AndroidInjector<HistoryTabFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HistoryTabFragment> {}
  }
}
