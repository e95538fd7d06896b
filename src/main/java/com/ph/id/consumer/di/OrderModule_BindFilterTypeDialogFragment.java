/*
 * Registers how a FilterTypeDialog is injected using dagger.android. The abstract module declares
 * FilterTypeDialogSubcomponent and binds its Factory into the map of AndroidInjector factories
 * under the FilterTypeDialog key. The subcomponent pulls in
 * OrderModule.InjectFilterTypeDialogViewModel for the dialog's dependencies.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.view.dialog.FilterTypeDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = OrderModule_BindFilterTypeDialogFragment.FilterTypeDialogSubcomponent.class)
public abstract class OrderModule_BindFilterTypeDialogFragment {
  /**
   * Private constructor: the class only carries annotations and is never instantiated.
   */
  private OrderModule_BindFilterTypeDialogFragment() {}

  /**
   * Contributes one map entry keyed by FilterTypeDialog.class whose value is the subcomponent
   * factory, so a lookup by that class yields a factory that builds the dialog's injector.
   */
  @Binds
  @IntoMap
  @ClassKey(FilterTypeDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FilterTypeDialogSubcomponent.Factory builder);

  @Subcomponent(modules = OrderModule.InjectFilterTypeDialogViewModel.class)
  public interface FilterTypeDialogSubcomponent extends AndroidInjector<FilterTypeDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilterTypeDialog> {}
  }
}
