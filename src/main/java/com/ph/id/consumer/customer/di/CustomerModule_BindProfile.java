/*
 * Registers ProfileFragment in Dagger's class-keyed multibinding map of AndroidInjector factories.
 * The subcomponent it creates uses CustomerModule.InjectForProfileFragment for its bindings.
 */
package com.ph.id.consumer.customer.di;

import com.ph.id.consumer.customer.view.account.profile.ProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CustomerModule_BindProfile.ProfileFragmentSubcomponent.class)
public abstract class CustomerModule_BindProfile {
  /**
   * The private constructor prevents subclassing; Dagger consumes only the annotations.
   */
  private CustomerModule_BindProfile() {}

  /**
   * A map lookup by ProfileFragment.class returns this factory, which produces the fragment's
   * injector subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = CustomerModule.InjectForProfileFragment.class)
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileFragment> {}
  }
}
