/*
 * Makes TermOfUseFragment injectable through Dagger's class-keyed map of injector factories. The
 * subcomponent it builds takes its bindings from CustomerModule.InjectForTermsFragment.
 */
package com.ph.id.consumer.customer.di;

import com.ph.id.consumer.customer.view.term.TermOfUseFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CustomerModule_BindTerms.TermOfUseFragmentSubcomponent.class)
public abstract class CustomerModule_BindTerms {
  /**
   * The private constructor prevents subclassing of this declaration-only module.
   */
  private CustomerModule_BindTerms() {}

  /**
   * A lookup keyed by TermOfUseFragment.class returns this factory, which produces the fragment's
   * subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(TermOfUseFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TermOfUseFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = CustomerModule.InjectForTermsFragment.class)
  public interface TermOfUseFragmentSubcomponent extends AndroidInjector<TermOfUseFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TermOfUseFragment> {}
  }
}
