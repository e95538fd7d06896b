/*
 * Registers an Android injector for PaymentDialogFragment. The nested subcomponent injects that
 * fragment, and its Factory is bound into a map keyed by the fragment's class, so dagger.android
 * can look the injector up when the fragment requests injection.
 */
package com.ph.id.consumer.di.module;

import com.ph.id.consumer.dialog.PaymentDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_BindDialogPaymentOnline.PaymentDialogFragmentSubcomponent.class
)
public abstract class ActivityModule_BindDialogPaymentOnline {
  private ActivityModule_BindDialogPaymentOnline() {}

  /**
   * The ClassKey must name the same class the subcomponent injects; otherwise the lookup by class
   * would return a factory for the wrong type.
   */
  @Binds
  @IntoMap
  @ClassKey(PaymentDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PaymentDialogFragmentSubcomponent extends AndroidInjector<PaymentDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentDialogFragment> {}
  }
}
