/*
 * Adds BCAVirtualAccountFragment to the class-keyed map of AndroidInjector factories and declares
 * the subcomponent, built with PaymentModule.InjectViewModelForBCA, that injects it.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.view.payment.bca.BCAVirtualAccountFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = PaymentModule_BindBCAVirtualAccount.BCAVirtualAccountFragmentSubcomponent.class
)
public abstract class PaymentModule_BindBCAVirtualAccount {
  /**
   * The private constructor blocks instantiation and outside subclassing of this abstract module.
   */
  private PaymentModule_BindBCAVirtualAccount() {}

  @Binds
  @IntoMap
  @ClassKey(BCAVirtualAccountFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BCAVirtualAccountFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          PaymentModule.InjectViewModelForBCA.class
      }
  )
  public interface BCAVirtualAccountFragmentSubcomponent extends AndroidInjector<BCAVirtualAccountFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BCAVirtualAccountFragment> {}
  }
}
