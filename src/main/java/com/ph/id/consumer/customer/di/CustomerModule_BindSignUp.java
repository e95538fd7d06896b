/*
 * Adds an injector factory for SignUpFragment to Dagger's class-keyed multibinding map. The
 * subcomponent it creates uses CustomerModule.InjectForSignUpFragment for its bindings.
 */
package com.ph.id.consumer.customer.di;

import com.ph.id.consumer.customer.view.sign_up.SignUpFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CustomerModule_BindSignUp.SignUpFragmentSubcomponent.class)
public abstract class CustomerModule_BindSignUp {
  /**
   * The private constructor blocks subclassing of this annotation holder.
   */
  private CustomerModule_BindSignUp() {}

  /**
   * A lookup keyed by SignUpFragment.class returns this factory, which builds the fragment's
   * injector.
   */
  @Binds
  @IntoMap
  @ClassKey(SignUpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignUpFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = CustomerModule.InjectForSignUpFragment.class)
  public interface SignUpFragmentSubcomponent extends AndroidInjector<SignUpFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignUpFragment> {}
  }
}
