/*
 * Makes RenewPasswordFragment injectable through Dagger's class-keyed map of injector factories.
 * The registered subcomponent draws its bindings from CustomerModule.InjectForRenewPassword.
 */
package com.ph.id.consumer.customer.di;

import com.ph.id.consumer.customer.view.forgot.RenewPasswordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CustomerModule_BindRenewPassword.RenewPasswordFragmentSubcomponent.class)
public abstract class CustomerModule_BindRenewPassword {
  /**
   * The private constructor keeps this annotation-only module from being subclassed.
   */
  private CustomerModule_BindRenewPassword() {}

  /**
   * Keyed by RenewPasswordFragment.class, so that fragment's injection resolves to this
   * subcomponent factory and nothing else.
   */
  @Binds
  @IntoMap
  @ClassKey(RenewPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RenewPasswordFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = CustomerModule.InjectForRenewPassword.class)
  public interface RenewPasswordFragmentSubcomponent extends AndroidInjector<RenewPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RenewPasswordFragment> {}
  }
}
