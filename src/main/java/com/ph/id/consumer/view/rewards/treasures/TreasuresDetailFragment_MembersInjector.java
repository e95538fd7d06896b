/*
 * Sets up a TreasuresDetailFragment after construction by injecting the Android injector and
 * rewards view model fields it inherits. The Providers are held in final fields and are resolved
 * only inside injectMembers, never in the constructor or in create. That method fetches one value
 * from each Provider and hands it to the base-class injector helper for the matching field.
 */
package com.ph.id.consumer.view.rewards.treasures;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.view.rewards.PHRewardsViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TreasuresDetailFragment_MembersInjector implements MembersInjector<TreasuresDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PHRewardsViewModel> viewModelProvider;

  public TreasuresDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PHRewardsViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<TreasuresDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PHRewardsViewModel> viewModelProvider) {
    return new TreasuresDetailFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  /**
   * Each call performs fresh Provider lookups, so injecting the same fragment again replaces both
   * fields with newly obtained values.
   */
  @Override
  public void injectMembers(TreasuresDetailFragment instance) {
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
