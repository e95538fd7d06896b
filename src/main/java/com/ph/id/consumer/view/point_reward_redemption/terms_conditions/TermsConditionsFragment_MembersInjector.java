/*
 * Fills the injectable members of a TermsConditionsFragment. It sets the Android injector through
 * the BaseFragmentInject helper and then a RedemptionViewModel through the BaseFragmentMVVM
 * helper, drawing both from their providers each time injectMembers runs.
 */
package com.ph.id.consumer.view.point_reward_redemption.terms_conditions;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.view.point_reward_redemption.RedemptionViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TermsConditionsFragment_MembersInjector implements MembersInjector<TermsConditionsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Provides the RedemptionViewModel type that the InjectionTermsConditions factory builds with
   * this same fragment type as its target.
   */
  private final Provider<RedemptionViewModel> viewModelProvider;

  public TermsConditionsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RedemptionViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<TermsConditionsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RedemptionViewModel> viewModelProvider) {
    return new TermsConditionsFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(TermsConditionsFragment instance) {
    // The injector is assigned before the view model, and each provider is resolved anew for every
    // fragment instance passed in.
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
