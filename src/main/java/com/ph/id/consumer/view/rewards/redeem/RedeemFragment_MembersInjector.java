/*
 * Injects a RedeemFragment with three dependencies: the Android injector and the rewards view
 * model from its base classes, plus an AddedToCartEvent stored on the fragment itself. The
 * constructor keeps all three Providers, and they are resolved only when injectMembers runs. The
 * two inherited fields are set through the base-class injector helpers. The fragment's own field
 * is set by this class's injectAddToCartEvent.
 */
package com.ph.id.consumer.view.rewards.redeem;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.menu.events.AddedToCartEvent;
import com.ph.id.consumer.view.rewards.PHRewardsViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RedeemFragment_MembersInjector implements MembersInjector<RedeemFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PHRewardsViewModel> viewModelProvider;

  private final Provider<AddedToCartEvent> addToCartEventProvider;

  public RedeemFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PHRewardsViewModel> viewModelProvider,
      Provider<AddedToCartEvent> addToCartEventProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.addToCartEventProvider = addToCartEventProvider;
  }

  public static MembersInjector<RedeemFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PHRewardsViewModel> viewModelProvider,
      Provider<AddedToCartEvent> addToCartEventProvider) {
    return new RedeemFragment_MembersInjector(androidInjectorProvider, viewModelProvider, addToCartEventProvider);
  }

  @Override
  public void injectMembers(RedeemFragment instance) {
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectAddToCartEvent(instance, addToCartEventProvider.get());
  }

  /**
   * Writes the value straight into the fragment's addToCartEvent field, so that field must be
   * visible from this package. Because the method is public and static, it can also set the field
   * to a given value without going through a Provider.
   */
  public static void injectAddToCartEvent(RedeemFragment instance, AddedToCartEvent addToCartEvent) {
    instance.addToCartEvent = addToCartEvent;
  }
}
