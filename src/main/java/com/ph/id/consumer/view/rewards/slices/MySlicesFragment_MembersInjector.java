/*
 * Fills in a MySlicesFragment once it exists, through Dagger's MembersInjector interface, by
 * setting the Android injector and the rewards view model it inherits. The two Providers are
 * stored as given and only asked for values inside injectMembers, so a fragment injected twice
 * gets two separate lookups. Both assignments are delegated to the static helpers of the
 * base-class injectors that own those fields.
 */
package com.ph.id.consumer.view.rewards.slices;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.view.rewards.PHRewardsViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MySlicesFragment_MembersInjector implements MembersInjector<MySlicesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PHRewardsViewModel> viewModelProvider;

  public MySlicesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PHRewardsViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static entry point that does nothing beyond calling the public constructor with the same
   * Providers.
   */
  public static MembersInjector<MySlicesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PHRewardsViewModel> viewModelProvider) {
    return new MySlicesFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(MySlicesFragment instance) {
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
