/*
 * Injects LoginGuessDialog with a TableViewModel and a DispatchingAndroidInjector through
 * BaseDialogBottomSheetFragment's injector helpers. RegisterGuessDialog_MembersInjector in this
 * package takes the same two types.
 */
package com.ph.id.consumer.dialog;

import com.ph.id.consumer.core.views.BaseDialogBottomSheetFragment_MembersInjector;
import com.ph.id.consumer.view.table.TableViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LoginGuessDialog_MembersInjector implements MembersInjector<LoginGuessDialog> {
  /**
   * This TableViewModel fills the base class's view-model field.
   */
  private final Provider<TableViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public LoginGuessDialog_MembersInjector(Provider<TableViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  /**
   * Arguments follow the constructor order, with the view model first and the Android injector
   * second.
   */
  public static MembersInjector<LoginGuessDialog> create(
      Provider<TableViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new LoginGuessDialog_MembersInjector(viewModelProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(LoginGuessDialog instance) {
    // The view model is assigned first, then the Android injector, each read from its provider
    // when injectMembers runs.
    BaseDialogBottomSheetFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseDialogBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
