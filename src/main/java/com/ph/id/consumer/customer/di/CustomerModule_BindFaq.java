/*
 * Registers a Dagger injector factory for FaqFragment in the class-keyed multibinding map. It is
 * backed by a subcomponent that installs CustomerModule.InjectForFaqFragment.
 */
package com.ph.id.consumer.customer.di;

import com.ph.id.consumer.customer.view.faq.FaqFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CustomerModule_BindFaq.FaqFragmentSubcomponent.class)
public abstract class CustomerModule_BindFaq {
  /**
   * The constructor is private because Dagger reads this class only for its annotations.
   */
  private CustomerModule_BindFaq() {}

  /**
   * A map lookup with FaqFragment.class yields this factory, which creates the fragment's
   * subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(FaqFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FaqFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = CustomerModule.InjectForFaqFragment.class)
  public interface FaqFragmentSubcomponent extends AndroidInjector<FaqFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FaqFragment> {}
  }
}
