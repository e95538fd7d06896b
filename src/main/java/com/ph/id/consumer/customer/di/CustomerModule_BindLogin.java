/*
 * Makes LoginFragment injectable: a map entry keyed by LoginFragment.class points at the factory
 * of a subcomponent whose bindings come from CustomerModule.InjectForLoginFragment.
 */
package com.ph.id.consumer.customer.di;

import com.ph.id.consumer.customer.view.login.LoginFragment;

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
  subcomponents = CustomerModule_BindLogin.LoginFragmentSubcomponent.class
)
public abstract class CustomerModule_BindLogin {
  private CustomerModule_BindLogin() {}

  /**
   * The dispatching injector looks up this map by the fragment's runtime class and uses the bound
   * factory to create a subcomponent for that fragment instance.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = CustomerModule.InjectForLoginFragment.class
  )
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginFragment> {}
  }
}
