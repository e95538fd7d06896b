/*
 * Adds WelcomeNewMemberFragment to Dagger's class-keyed map of AndroidInjector factories. The
 * subcomponent produced here installs CustomerModule.InjectForWelcomeNewMemberFragment to provide
 * the fragment's bindings.
 */
package com.ph.id.consumer.customer.di;

import com.ph.id.consumer.customer.view.welcome_new_member.WelcomeNewMemberFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CustomerModule_BindWelcomeNewMember.WelcomeNewMemberFragmentSubcomponent.class)
public abstract class CustomerModule_BindWelcomeNewMember {
  /**
   * The private constructor stops subclassing, since the module exists only as annotated
   * declarations.
   */
  private CustomerModule_BindWelcomeNewMember() {}

  /**
   * Binds under WelcomeNewMemberFragment.class, so a lookup for that fragment returns this
   * factory, which builds its subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(WelcomeNewMemberFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WelcomeNewMemberFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = CustomerModule.InjectForWelcomeNewMemberFragment.class)
  public interface WelcomeNewMemberFragmentSubcomponent extends AndroidInjector<WelcomeNewMemberFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WelcomeNewMemberFragment> {}
  }
}
