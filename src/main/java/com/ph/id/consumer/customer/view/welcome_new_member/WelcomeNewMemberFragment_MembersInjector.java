/*
 * Completes a WelcomeNewMemberFragment by passing it an Android injector and a CustomerViewModel
 * through the static injectors of its two base fragment classes. The providers come in through the
 * constructor or create and are only read when injectMembers runs, in a fixed order: injector,
 * then view model. The same two-provider shape is used by the survey and terms fragments in this
 * package.
 */
package com.ph.id.consumer.customer.view.welcome_new_member;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WelcomeNewMemberFragment_MembersInjector
    implements MembersInjector<WelcomeNewMemberFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CustomerViewModel> viewModelProvider;

  public WelcomeNewMemberFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CustomerViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<WelcomeNewMemberFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CustomerViewModel> viewModelProvider) {
    return new WelcomeNewMemberFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(WelcomeNewMemberFragment instance) {
    // Both values come straight from get() on each call; nothing is cached in this injector.
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
