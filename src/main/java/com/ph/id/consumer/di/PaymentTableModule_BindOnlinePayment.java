/*
 * Registers an injector factory for OnlineTablePaymentFragment in the class-keyed injector map
 * used by dagger.android. The fragment's subcomponent installs
 * PaymentTableModule.InjectForOnlinePayment, so those bindings exist only for injecting this
 * fragment.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.view.table.payment.online.OnlineTablePaymentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = PaymentTableModule_BindOnlinePayment.OnlineTablePaymentFragmentSubcomponent.class
)
public abstract class PaymentTableModule_BindOnlinePayment {
  private PaymentTableModule_BindOnlinePayment() {}

  /**
   * The map entry is keyed by the fragment class; a duplicate key for that class would make the
   * graph fail to build.
   */
  @Binds
  @ClassKey(OnlineTablePaymentFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnlineTablePaymentFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules =  {
          PaymentTableModule.InjectForOnlinePayment.class
      }
  )
  public interface OnlineTablePaymentFragmentSubcomponent extends AndroidInjector<OnlineTablePaymentFragment> {
    // create(fragment) returns the subcomponent that injects the given fragment.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnlineTablePaymentFragment> {
    }
  }
}
