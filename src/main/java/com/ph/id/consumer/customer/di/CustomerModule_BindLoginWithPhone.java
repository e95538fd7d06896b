/*
 * Registers an injector factory for LoginWithPhone in Dagger's class-keyed multibinding map. The
 * subcomponent it builds installs CustomerModule.InjectForLoginWithPhoneFragment.
 */
package com.ph.id.consumer.customer.di;

import com.ph.id.consumer.customer.view.login.LoginWithPhone;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CustomerModule_BindLoginWithPhone.LoginWithPhoneSubcomponent.class)
public abstract class CustomerModule_BindLoginWithPhone {
  /**
   * Dagger never creates this module, so the private constructor exists only to prevent
   * subclassing.
   */
  private CustomerModule_BindLoginWithPhone() {}

  /**
   * Binds the subcomponent factory under LoginWithPhone.class, so injecting that class resolves
   * through this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginWithPhone.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginWithPhoneSubcomponent.Factory builder);

  @Subcomponent(modules = CustomerModule.InjectForLoginWithPhoneFragment.class)
  public interface LoginWithPhoneSubcomponent extends AndroidInjector<LoginWithPhone> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginWithPhone> {}
  }
}
