/*
 * Makes WelcomeFragment injectable: its class key maps to the factory of a subcomponent whose
 * bindings come from CustomerModule.InjectForAuthenFragment.
 */
package com.ph.id.consumer.customer.di;

import com.ph.id.consumer.customer.view.WelcomeFragment;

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
  subcomponents = CustomerModule_BindWelcome.WelcomeFragmentSubcomponent.class
)
public abstract class CustomerModule_BindWelcome {
  private CustomerModule_BindWelcome() {}

  @Binds
  @IntoMap
  @ClassKey(WelcomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WelcomeFragmentSubcomponent.Factory builder);

  /**
   * The module is InjectForAuthenFragment, not a welcome-named one; that module's view model
   * method is the one that takes a WelcomeFragment target.
   */
  @Subcomponent(
    modules = CustomerModule.InjectForAuthenFragment.class
  )
  public interface WelcomeFragmentSubcomponent extends AndroidInjector<WelcomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WelcomeFragment> {}
  }
}
