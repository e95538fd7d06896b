/*
 * Registers an injector factory for VerifyOTPCodeFragment in Dagger's class-keyed multibinding
 * map. The subcomponent behind it installs CustomerModule.InjectForVerifyOTPFragment.
 */
package com.ph.id.consumer.customer.di;

import com.ph.id.consumer.customer.view.otp.VerifyOTPCodeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CustomerModule_BindVerifyOTP.VerifyOTPCodeFragmentSubcomponent.class)
public abstract class CustomerModule_BindVerifyOTP {
  /**
   * The constructor is private because Dagger uses this class only through its annotations.
   */
  private CustomerModule_BindVerifyOTP() {}

  /**
   * The entry is keyed by VerifyOTPCodeFragment.class, so injecting that exact class resolves to
   * this subcomponent factory.
   */
  @Binds
  @IntoMap
  @ClassKey(VerifyOTPCodeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VerifyOTPCodeFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = CustomerModule.InjectForVerifyOTPFragment.class)
  public interface VerifyOTPCodeFragmentSubcomponent extends AndroidInjector<VerifyOTPCodeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerifyOTPCodeFragment> {}
  }
}
