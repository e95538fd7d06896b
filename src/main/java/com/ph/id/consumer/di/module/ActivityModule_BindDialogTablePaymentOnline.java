/*
 * Registers an Android injector for PaymentTableDialogFragment. The nested subcomponent injects
 * that fragment, and its Factory is bound into a map keyed by the fragment's class, so
 * dagger.android can find the injector when this fragment, as distinct from PaymentDialogFragment,
 * requests injection.
 */
package com.ph.id.consumer.di.module;

import com.ph.id.consumer.dialog.PaymentTableDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_BindDialogTablePaymentOnline.PaymentTableDialogFragmentSubcomponent.class
)
public abstract class ActivityModule_BindDialogTablePaymentOnline {
  private ActivityModule_BindDialogTablePaymentOnline() {}

  /**
   * The entry is keyed by class, so it sits beside the PaymentDialogFragment entry without
   * conflict.
   */
  @Binds
  @IntoMap
  @ClassKey(PaymentTableDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentTableDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PaymentTableDialogFragmentSubcomponent extends AndroidInjector<PaymentTableDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentTableDialogFragment> {}
  }
}
