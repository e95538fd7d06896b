/*
 * Gives a SlicesFragment its inherited dependencies after it is built. The constructor only stores
 * the two Providers. injectMembers resolves each one per call, passing the Android injector to
 * BaseFragmentInject_MembersInjector and the rewards view model to
 * BaseFragmentMVVM_MembersInjector, which assign the fields declared in the base classes. Nothing
 * here checks the resolved values, so the fragment holds whatever the bindings return.
 */
package com.ph.id.consumer.view.rewards.slices;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.view.rewards.PHRewardsViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SlicesFragment_MembersInjector implements MembersInjector<SlicesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PHRewardsViewModel> viewModelProvider;

  public SlicesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PHRewardsViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SlicesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PHRewardsViewModel> viewModelProvider) {
    return new SlicesFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(SlicesFragment instance) {
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
