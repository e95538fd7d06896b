package com.ph.id.consumer.view.table;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds a factory for a TreasureDineInFragment subcomponent to dagger.android's class-keyed
 * injector map. Injecting that fragment builds a subcomponent that installs
 * TableModule.InjectionGuessOrderSuccessViewModel for its view-model binding.
 */
@dagger.Module(subcomponents = TableModule_BindGuessOrderSuccess.TreasureDineInFragmentSubcomponent.class)
public abstract class TableModule_BindGuessOrderSuccess {
  private TableModule_BindGuessOrderSuccess() {}

  @Binds
  @IntoMap
  @ClassKey(TreasureDineInFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TreasureDineInFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = TableModule.InjectionGuessOrderSuccessViewModel.class)
  public interface TreasureDineInFragmentSubcomponent extends AndroidInjector<TreasureDineInFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TreasureDineInFragment> {}
  }
}
