/*
 * Fills the injectable members of an EarnPointFragment. It sets the Android injector through the
 * BaseFragmentInject helper and then a RedemptionViewModel through the BaseFragmentMVVM helper,
 * taking a value from each provider on every injectMembers call.
 */
package com.ph.id.consumer.view.point_reward_redemption.earn_point;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.view.point_reward_redemption.RedemptionViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EarnPointFragment_MembersInjector implements MembersInjector<EarnPointFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * The same RedemptionViewModel type is injected into the point and terms-and-conditions
   * fragments, so whether they receive one instance depends on how that binding is scoped.
   */
  private final Provider<RedemptionViewModel> viewModelProvider;

  public EarnPointFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RedemptionViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<EarnPointFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RedemptionViewModel> viewModelProvider) {
    return new EarnPointFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(EarnPointFragment instance) {
    // Fields declared in the base fragment classes are set through those bases' own static
    // helpers, injector first and view model second.
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
