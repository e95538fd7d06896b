/*
 * Registers an injector factory for AddRefundPaymentFragment in a class-keyed map of
 * AndroidInjector factories, and declares the subcomponent that injects it using
 * PaymentModule.InjectForAddRefundPayment.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.view.payment_v2.AddRefundPaymentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = PaymentModule_BindAddRefundPayment.AddRefundPaymentFragmentSubcomponent.class
)
public abstract class PaymentModule_BindAddRefundPayment {
  /**
   * The private constructor keeps this abstract module from being instantiated or subclassed
   * elsewhere.
   */
  private PaymentModule_BindAddRefundPayment() {}

  /**
   * The ClassKey makes the fragment class the map key, so dagger-android picks this subcomponent's
   * factory when injecting an AddRefundPaymentFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(AddRefundPaymentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddRefundPaymentFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          PaymentModule.InjectForAddRefundPayment.class
      }
  )
  public interface AddRefundPaymentFragmentSubcomponent extends AndroidInjector<AddRefundPaymentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddRefundPaymentFragment> {}
  }
}
