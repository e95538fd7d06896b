/*
 * Registers ChoosePaymentMethodFragment in the class-keyed map of AndroidInjector factories and
 * declares its subcomponent, whose bindings come from PaymentModule.InjectForChoosePaymentMethod.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.view.payment_v2.ChoosePaymentMethodFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = PaymentModule_BindChoosePaymentMethod.ChoosePaymentMethodFragmentSubcomponent.class
)
public abstract class PaymentModule_BindChoosePaymentMethod {
  /**
   * The private constructor means this abstract module is never instantiated or subclassed from
   * outside.
   */
  private PaymentModule_BindChoosePaymentMethod() {}

  /**
   * The map entry is keyed by ChoosePaymentMethodFragment.class and bound to the subcomponent
   * Factory, so injecting that fragment resolves here.
   */
  @Binds
  @IntoMap
  @ClassKey(ChoosePaymentMethodFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChoosePaymentMethodFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          PaymentModule.InjectForChoosePaymentMethod.class
      }
  )
  public interface ChoosePaymentMethodFragmentSubcomponent extends AndroidInjector<ChoosePaymentMethodFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChoosePaymentMethodFragment> {}
  }
}
