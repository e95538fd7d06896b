/*
 * Registers PushSignUpFragment in Dagger's class-keyed map of AndroidInjector factories. The
 * subcomponent produced by the factory takes its bindings from
 * CustomerModule.InjectForPushSignUpFragment.
 */
package com.ph.id.consumer.customer.di;

import com.ph.id.consumer.customer.view.push_sign_up.PushSignUpFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CustomerModule_BindPushSignUp.PushSignUpFragmentSubcomponent.class)
public abstract class CustomerModule_BindPushSignUp {
  /**
   * The private constructor blocks subclassing, since Dagger only reads the declarations.
   */
  private CustomerModule_BindPushSignUp() {}

  /**
   * Binds the factory into the map under PushSignUpFragment.class, which is the lookup key used
   * when injecting that fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(PushSignUpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PushSignUpFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = CustomerModule.InjectForPushSignUpFragment.class)
  public interface PushSignUpFragmentSubcomponent extends AndroidInjector<PushSignUpFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PushSignUpFragment> {}
  }
}
