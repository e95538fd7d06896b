/*
 * Injects the bottom-sheet members that ClaimedV2Dialog inherits. A PHRewardsViewModel goes into
 * the view-model field and a DispatchingAndroidInjector into the injector field, both through
 * BaseDialogBottomSheetFragment_MembersInjector.
 */
package com.ph.id.consumer.dialog;

import com.ph.id.consumer.core.views.BaseDialogBottomSheetFragment_MembersInjector;
import com.ph.id.consumer.view.rewards.PHRewardsViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ClaimedV2Dialog_MembersInjector implements MembersInjector<ClaimedV2Dialog> {
  /**
   * The rewards view model fills the base class's view-model field for this dialog.
   */
  private final Provider<PHRewardsViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ClaimedV2Dialog_MembersInjector(Provider<PHRewardsViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  /**
   * create returns the MembersInjector interface type, so callers depend only on injectMembers.
   */
  public static MembersInjector<ClaimedV2Dialog> create(
      Provider<PHRewardsViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ClaimedV2Dialog_MembersInjector(viewModelProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(ClaimedV2Dialog instance) {
    // Both providers are read at injection time, not at construction. The view model goes in
    // first, then the Android injector.
    BaseDialogBottomSheetFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseDialogBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
