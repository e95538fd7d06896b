/*
 * Fills the two injected fields of a ClaimTreasureByDialog, and both go through the
 * BaseDialogBottomSheetFragment helper: first the LocaliseViewModelImpl, then the dispatching
 * Android injector. The injector keeps the two providers it was built with and reads them only
 * inside injectMembers, so one injector serves every dialog it is applied to.
 */
package com.ph.id.consumer.localise.dialog;

import com.ph.id.consumer.core.views.BaseDialogBottomSheetFragment_MembersInjector;
import com.ph.id.consumer.localise.viewmodel.LocaliseViewModelImpl;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ClaimTreasureByDialog_MembersInjector implements MembersInjector<ClaimTreasureByDialog> {
  private final Provider<LocaliseViewModelImpl> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ClaimTreasureByDialog_MembersInjector(
      Provider<LocaliseViewModelImpl> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  /**
   * Takes the providers in the same order as the constructor, with the view model first. Swapping
   * them would not compile, because the two Provider types differ.
   */
  public static MembersInjector<ClaimTreasureByDialog> create(
      Provider<LocaliseViewModelImpl> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ClaimTreasureByDialog_MembersInjector(viewModelProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(ClaimTreasureByDialog instance) {
    BaseDialogBottomSheetFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseDialogBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
