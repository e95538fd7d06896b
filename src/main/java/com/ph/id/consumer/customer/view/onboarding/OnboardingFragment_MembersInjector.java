/*
 * Fills the dependency fields of an OnboardingFragment. injectMembers reads one value from each of
 * the two stored providers and passes them to the static setters of the fragment's base classes.
 * Callers build the injector through create or the constructor, then call injectMembers on each
 * fragment instance that needs its fields set.
 */
package com.ph.id.consumer.customer.view.onboarding;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OnboardingFragment_MembersInjector implements MembersInjector<OnboardingFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CustomerViewModel> viewModelProvider;

  public OnboardingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CustomerViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<OnboardingFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CustomerViewModel> viewModelProvider) {
    return new OnboardingFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(OnboardingFragment instance) {
    // The Android injector is set before the view model, and each call pulls a new value from its
    // provider. Whether fragments share one instance therefore depends on how the providers are
    // scoped, not on this class.
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
