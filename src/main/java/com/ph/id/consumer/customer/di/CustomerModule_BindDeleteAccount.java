/*
 * Makes DeleteAccountFragment injectable through Dagger's class-keyed multibinding map. The
 * subcomponent factory registered here builds an injector whose bindings come from
 * CustomerModule.InjectForDeleteAccountFragment.
 */
package com.ph.id.consumer.customer.di;

import com.ph.id.consumer.customer.view.account.delete.DeleteAccountFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CustomerModule_BindDeleteAccount.DeleteAccountFragmentSubcomponent.class)
public abstract class CustomerModule_BindDeleteAccount {
  /**
   * The constructor is private because the module exists only as an annotation holder for Dagger.
   */
  private CustomerModule_BindDeleteAccount() {}

  /**
   * Keyed by DeleteAccountFragment.class, so injecting that fragment resolves to this subcomponent
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(DeleteAccountFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeleteAccountFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = CustomerModule.InjectForDeleteAccountFragment.class)
  public interface DeleteAccountFragmentSubcomponent extends AndroidInjector<DeleteAccountFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeleteAccountFragment> {}
  }
}
