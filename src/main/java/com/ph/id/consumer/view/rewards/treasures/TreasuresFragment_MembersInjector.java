/*
 * Injects a TreasuresFragment in place with the two dependencies declared by its base fragments.
 * Both Providers come in through the constructor or the equivalent static create method and stay
 * unresolved until injectMembers. There, one get() per Provider obtains the Android injector and
 * the rewards view model. Each value is assigned by the static helper of the base-class injector
 * that owns that field.
 */
package com.ph.id.consumer.view.rewards.treasures;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.view.rewards.PHRewardsViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TreasuresFragment_MembersInjector implements MembersInjector<TreasuresFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PHRewardsViewModel> viewModelProvider;

  public TreasuresFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PHRewardsViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<TreasuresFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PHRewardsViewModel> viewModelProvider) {
    return new TreasuresFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  /**
   * The fragment must already exist when this is called, because this class never constructs it.
   */
  @Override
  public void injectMembers(TreasuresFragment instance) {
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
