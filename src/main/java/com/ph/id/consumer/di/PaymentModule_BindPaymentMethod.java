/*
 * Registers PaymentMethodFragment in the class-keyed map of AndroidInjector factories and declares
 * its subcomponent, built from PaymentModule.InjectViewModelForPaymentMethod.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.view.payment.PaymentMethodFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = PaymentModule_BindPaymentMethod.PaymentMethodFragmentSubcomponent.class
)
public abstract class PaymentModule_BindPaymentMethod {
  /**
   * The private constructor prevents this abstract module from being instantiated or subclassed
   * from outside.
   */
  private PaymentModule_BindPaymentMethod() {}

  /**
   * Binding the subcomponent Factory under PaymentMethodFragment.class lets injection of that
   * fragment find it by class.
   */
  @Binds
  @IntoMap
  @ClassKey(PaymentMethodFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentMethodFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          PaymentModule.InjectViewModelForPaymentMethod.class
      }
  )
  public interface PaymentMethodFragmentSubcomponent extends AndroidInjector<PaymentMethodFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentMethodFragment> {}
  }
}
