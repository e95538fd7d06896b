/*
 * Gives ErrorOtpFragment an entry in Dagger's class-keyed map of AndroidInjector factories. Its
 * subcomponent installs CustomerModule.InjectForErrorOtpFragment to supply the fragment's
 * dependencies.
 */
package com.ph.id.consumer.customer.di;

import com.ph.id.consumer.customer.view.otp.ErrorOtpFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CustomerModule_BindErrorOtp.ErrorOtpFragmentSubcomponent.class)
public abstract class CustomerModule_BindErrorOtp {
  /**
   * The private constructor prevents subclassing; Dagger needs only the annotated declarations.
   */
  private CustomerModule_BindErrorOtp() {}

  /**
   * Puts the factory under the ErrorOtpFragment.class key, so that fragment's injector is found by
   * a class lookup.
   */
  @Binds
  @IntoMap
  @ClassKey(ErrorOtpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ErrorOtpFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = CustomerModule.InjectForErrorOtpFragment.class)
  public interface ErrorOtpFragmentSubcomponent extends AndroidInjector<ErrorOtpFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ErrorOtpFragment> {}
  }
}
