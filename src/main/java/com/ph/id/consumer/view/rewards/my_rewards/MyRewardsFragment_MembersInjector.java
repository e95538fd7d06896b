/*
 * Injects a MyRewardsFragment in place by assigning the Android injector and the rewards view
 * model it inherits from its base classes. The Providers kept in the two final fields are resolved
 * once for each injectMembers call. Their results are forwarded to the helpers of
 * BaseFragmentInject_MembersInjector and BaseFragmentMVVM_MembersInjector.
 */
package com.ph.id.consumer.view.rewards.my_rewards;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.view.rewards.PHRewardsViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyRewardsFragment_MembersInjector implements MembersInjector<MyRewardsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PHRewardsViewModel> viewModelProvider;

  public MyRewardsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PHRewardsViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static factory that only calls the public constructor with the same two Providers.
   */
  public static MembersInjector<MyRewardsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PHRewardsViewModel> viewModelProvider) {
    return new MyRewardsFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(MyRewardsFragment instance) {
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
