/*
 * Fills the injectable members of a PointRedemptionFragment. It calls the BaseFragmentInject
 * helper with the Android injector and then the BaseFragmentMVVM helper with a
 * RedemptionViewModel, resolving both providers on each injectMembers call.
 */
package com.ph.id.consumer.view.point_reward_redemption.point;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.view.point_reward_redemption.RedemptionViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PointRedemptionFragment_MembersInjector implements MembersInjector<PointRedemptionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Provides the RedemptionViewModel type also used by the earn-point and terms-and-conditions
   * fragments, so sharing between them follows the binding's scope.
   */
  private final Provider<RedemptionViewModel> viewModelProvider;

  public PointRedemptionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RedemptionViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PointRedemptionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RedemptionViewModel> viewModelProvider) {
    return new PointRedemptionFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(PointRedemptionFragment instance) {
    // No fields are declared on PointRedemptionFragment itself, so injection consists only of
    // these two base-class helper calls, in this order.
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
