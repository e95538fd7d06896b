/*
 * Injects an InformationRewardsFragment with a DispatchingAndroidInjector and a
 * PHRewardsViewModel, each taken from its own Dagger provider. injectMembers pulls one value from
 * each provider per call. It passes the injector to the BaseFragmentInject setter and the view
 * model to the BaseFragmentMVVM setter, so both fields are set before the fragment uses them.
 */
package com.ph.id.consumer.ui.information;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.view.rewards.PHRewardsViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class InformationRewardsFragment_MembersInjector implements MembersInjector<InformationRewardsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PHRewardsViewModel> viewModelProvider;

  public InformationRewardsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PHRewardsViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<InformationRewardsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PHRewardsViewModel> viewModelProvider) {
    // The factory and the public constructor do the same thing: they keep both providers without
    // calling them.
    return new InformationRewardsFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(InformationRewardsFragment instance) {
    // The injector is assigned first and the view model second. Each value comes from get() at
    // injection time.
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
