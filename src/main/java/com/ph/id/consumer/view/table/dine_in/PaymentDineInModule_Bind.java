/*
 * Registers PaymentDineInFragment for Android injection. The abstract binding puts the
 * subcomponent's factory into a map keyed by the fragment's class, and that subcomponent, using
 * the InjectionViewModel module, injects the fragment.
 */
package com.ph.id.consumer.view.table.dine_in;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PaymentDineInModule_Bind.PaymentDineInFragmentSubcomponent.class)
abstract public class PaymentDineInModule_Bind {
  /**
   * The class is abstract and its constructor is private, so it can never be instantiated.
   */
  private PaymentDineInModule_Bind() {}

  /**
   * A dispatching injector looks up the fragment class in this map to find the factory that builds
   * its subcomponent, and a second entry for the same class key would be a duplicate-key error.
   */
  @Binds
  @IntoMap
  @ClassKey(PaymentDineInFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentDineInFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          PaymentDineInModule.InjectionViewModel.class
      }
  )
  public interface PaymentDineInFragmentSubcomponent extends AndroidInjector<PaymentDineInFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentDineInFragment> {
    }
  }
}
