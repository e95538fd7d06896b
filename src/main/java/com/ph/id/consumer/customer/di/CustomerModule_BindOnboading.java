/*
 * Makes OnboardingFragment injectable through Dagger's class-keyed map of injector factories. Its
 * subcomponent gets the fragment's bindings from CustomerModule.InjectForOnboardingFragment.
 */
package com.ph.id.consumer.customer.di;

import com.ph.id.consumer.customer.view.onboarding.OnboardingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CustomerModule_BindOnboading.OnboardingFragmentSubcomponent.class)
public abstract class CustomerModule_BindOnboading {
  /**
   * The constructor is private because only this module's annotations are used.
   */
  private CustomerModule_BindOnboading() {}

  /**
   * Entries are keyed by class, so OnboardingFragment.class maps to this factory, which builds its
   * subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(OnboardingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnboardingFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = CustomerModule.InjectForOnboardingFragment.class)
  public interface OnboardingFragmentSubcomponent extends AndroidInjector<OnboardingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingFragment> {}
  }
}
