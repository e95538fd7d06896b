/*
 * Makes RegisterFragment injectable: its class is the map key for the factory of a subcomponent
 * that takes its bindings from CustomerModule.InjectForRegisterFragment.
 */
package com.ph.id.consumer.customer.di;

import com.ph.id.consumer.customer.view.register.RegisterFragment;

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
  subcomponents = CustomerModule_BindRegister.RegisterFragmentSubcomponent.class
)
public abstract class CustomerModule_BindRegister {
  private CustomerModule_BindRegister() {}

  /**
   * At injection time the fragment's runtime class selects this factory, which builds a fresh
   * subcomponent around the given RegisterFragment and injects it.
   */
  @Binds
  @IntoMap
  @ClassKey(RegisterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = CustomerModule.InjectForRegisterFragment.class
  )
  public interface RegisterFragmentSubcomponent extends AndroidInjector<RegisterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterFragment> {}
  }
}
