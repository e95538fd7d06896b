/*
 * Registers ContactUsFragment in Dagger's class-keyed map of injector factories. The subcomponent
 * it creates takes its bindings from CustomerModule.InjectForContactUsFragment.
 */
package com.ph.id.consumer.customer.di;

import com.ph.id.consumer.customer.view.contact.ContactUsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CustomerModule_BindContactUs.ContactUsFragmentSubcomponent.class)
public abstract class CustomerModule_BindContactUs {
  /**
   * Only the annotations matter to Dagger, so the constructor is private to block subclassing.
   */
  private CustomerModule_BindContactUs() {}

  /**
   * A map lookup by ContactUsFragment.class returns this factory, which builds the fragment's
   * subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(ContactUsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactUsFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = CustomerModule.InjectForContactUsFragment.class)
  public interface ContactUsFragmentSubcomponent extends AndroidInjector<ContactUsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactUsFragment> {}
  }
}
