/*
 * Injects a RedemptionFragment with an Android injector and a RedemptionViewModel. The view model
 * provider is backed by the InjectViewModel factory for RedemptionModule, which builds the model
 * from the fragment itself.
 */
package com.ph.id.consumer.view.point_reward_redemption;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RedemptionFragment_MembersInjector implements MembersInjector<RedemptionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RedemptionViewModel> viewModelProvider;

  public RedemptionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RedemptionViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Stores both providers without calling them.
   */
  public static MembersInjector<RedemptionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RedemptionViewModel> viewModelProvider) {
    return new RedemptionFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(RedemptionFragment instance) {
    // Sets the injector before the view model; an exception here skips the next line.
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Resolving this provider needs the fragment as a target, so the fragment must already exist
    // when injection runs.
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
