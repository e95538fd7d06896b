/*
 * Supplies an EditDeliveryDetailFragment with its Android injector and its rewards view model
 * after the fragment has been created, as Dagger's MembersInjector requires. The static create
 * factory and the public constructor build the same object from the same two Providers.
 * injectMembers reads each Provider once per call and passes the result to the base-class injector
 * helper that owns the matching inherited field.
 */
package com.ph.id.consumer.view.rewards.details.edit;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.view.rewards.PHRewardsViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EditDeliveryDetailFragment_MembersInjector implements MembersInjector<EditDeliveryDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PHRewardsViewModel> viewModelProvider;

  public EditDeliveryDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PHRewardsViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<EditDeliveryDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PHRewardsViewModel> viewModelProvider) {
    return new EditDeliveryDetailFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  /**
   * No field declared on the fragment itself is set here; both targets are inherited from its base
   * classes.
   */
  @Override
  public void injectMembers(EditDeliveryDetailFragment instance) {
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
