/*
 * Gives RatingDialog an injector factory in Dagger's class-keyed multibinding map. Its
 * subcomponent installs CustomerModule.InjectRatingViewModel for the dialog's bindings.
 */
package com.ph.id.consumer.customer.di;

import com.ph.id.consumer.customer.dialog.RatingDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CustomerModule_BindRatingDialog.RatingDialogSubcomponent.class)
public abstract class CustomerModule_BindRatingDialog {
  /**
   * The constructor is private because the module is never instantiated or extended.
   */
  private CustomerModule_BindRatingDialog() {}

  /**
   * A lookup keyed by RatingDialog.class returns this factory, which builds the dialog's
   * subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(RatingDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RatingDialogSubcomponent.Factory builder);

  @Subcomponent(modules = CustomerModule.InjectRatingViewModel.class)
  public interface RatingDialogSubcomponent extends AndroidInjector<RatingDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RatingDialog> {}
  }
}
