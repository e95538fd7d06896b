/*
 * Adds an injector factory for AccountFragmentV2 to Dagger's class-keyed map of AndroidInjector
 * factories. The subcomponent built by that factory uses the bindings in
 * CustomerModule.InjectForAccountFragment.
 */
package com.ph.id.consumer.customer.di;

import com.ph.id.consumer.customer.view.account.AccountFragmentV2;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CustomerModule_BindAccount.AccountFragmentV2Subcomponent.class)
public abstract class CustomerModule_BindAccount {
  /**
   * The private constructor stops other classes from subclassing this module, since Dagger only
   * reads its annotations.
   */
  private CustomerModule_BindAccount() {}

  /**
   * Binds the subcomponent factory into the map, so a lookup keyed by AccountFragmentV2.class
   * returns it.
   */
  @Binds
  @IntoMap
  @ClassKey(AccountFragmentV2.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountFragmentV2Subcomponent.Factory builder);

  @Subcomponent(modules = CustomerModule.InjectForAccountFragment.class)
  public interface AccountFragmentV2Subcomponent extends AndroidInjector<AccountFragmentV2> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountFragmentV2> {}
  }
}
