/*
 * Fills the injectable members of a BenefitFragment. It sets the Android injector through the
 * BaseFragmentInject helper and then a PHRewardsViewModel through the BaseFragmentMVVM helper,
 * resolving both providers on each injectMembers call.
 */
package com.ph.id.consumer.view.rewards.benefit;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.view.rewards.PHRewardsViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BenefitFragment_MembersInjector implements MembersInjector<BenefitFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Provides the PHRewardsViewModel type that the rewards fragment's injector also uses, so
   * whether both fragments get one instance depends on the binding's scope.
   */
  private final Provider<PHRewardsViewModel> viewModelProvider;

  public BenefitFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PHRewardsViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<BenefitFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PHRewardsViewModel> viewModelProvider) {
    return new BenefitFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(BenefitFragment instance) {
    // BenefitFragment declares no injectable fields of its own, so only these two base-class
    // assignments run, injector first.
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
