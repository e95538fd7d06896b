/*
 * Adds ForgotPasswordFragment to Dagger's class-keyed map of AndroidInjector factories. The
 * subcomponent behind that entry takes its bindings from CustomerModule.InjectForForgotPassword.
 */
package com.ph.id.consumer.customer.di;

import com.ph.id.consumer.customer.view.forgot.ForgotPasswordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CustomerModule_BindForgotPassword.ForgotPasswordFragmentSubcomponent.class)
public abstract class CustomerModule_BindForgotPassword {
  /**
   * The private constructor blocks subclassing, because this module is only an annotation holder.
   */
  private CustomerModule_BindForgotPassword() {}

  /**
   * The map key is ForgotPasswordFragment.class, so the injector for exactly that class is chosen
   * through this binding.
   */
  @Binds
  @IntoMap
  @ClassKey(ForgotPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForgotPasswordFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = CustomerModule.InjectForForgotPassword.class)
  public interface ForgotPasswordFragmentSubcomponent extends AndroidInjector<ForgotPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgotPasswordFragment> {}
  }
}
