/*
 * Makes SelectOTPFragment injectable: the class key SelectOTPFragment.class maps to the factory of
 * a subcomponent built from CustomerModule.InjectForSelectOTPFragment.
 */
package com.ph.id.consumer.customer.di;

import com.ph.id.consumer.customer.view.otp.SelectOTPFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * @noinspection ALL
 */
@Module(
  subcomponents = CustomerModule_BindSelectOTP.SelectOTPFragmentSubcomponent.class
)
public abstract class CustomerModule_BindSelectOTP {
  private CustomerModule_BindSelectOTP() {}

  /**
   * The factory is bound under the fragment's class key so the dispatching injector can find it
   * from the runtime class of the fragment being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectOTPFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectOTPFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = CustomerModule.InjectForSelectOTPFragment.class
  )
  public interface SelectOTPFragmentSubcomponent extends AndroidInjector<SelectOTPFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectOTPFragment> {}
  }
}
