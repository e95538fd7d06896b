/*
 * Adds OnlinePaymentFragment to the class-keyed map of AndroidInjector factories and declares the
 * subcomponent, using PaymentModule.InjectForOnlinePayment, that performs its injection.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.view.payment.online.OnlinePaymentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = PaymentModule_BindOnlinePayment.OnlinePaymentFragmentSubcomponent.class
)
public abstract class PaymentModule_BindOnlinePayment {
  /**
   * The private constructor prevents instantiation or outside subclassing of this abstract module.
   */
  private PaymentModule_BindOnlinePayment() {}

  /**
   * Keyed by OnlinePaymentFragment.class, this binding exposes the subcomponent Factory to
   * dagger-android's lookup by class.
   */
  @Binds
  @IntoMap
  @ClassKey(OnlinePaymentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnlinePaymentFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          PaymentModule.InjectForOnlinePayment.class
      }
  )
  public interface OnlinePaymentFragmentSubcomponent extends AndroidInjector<OnlinePaymentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnlinePaymentFragment> {}
  }
}
