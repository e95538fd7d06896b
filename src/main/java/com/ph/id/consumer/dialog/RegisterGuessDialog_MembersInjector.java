/*
 * Injects RegisterGuessDialog with a TableViewModel and a DispatchingAndroidInjector, the same
 * pair LoginGuessDialog_MembersInjector sets, through BaseDialogBottomSheetFragment's static
 * helpers.
 */
package com.ph.id.consumer.dialog;

import com.ph.id.consumer.core.views.BaseDialogBottomSheetFragment_MembersInjector;
import com.ph.id.consumer.view.table.TableViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RegisterGuessDialog_MembersInjector implements MembersInjector<RegisterGuessDialog> {
  /**
   * This TableViewModel goes into the base class's view-model field. Whether it is the same object
   * LoginGuessDialog gets depends on the provider's scope.
   */
  private final Provider<TableViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public RegisterGuessDialog_MembersInjector(Provider<TableViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<RegisterGuessDialog> create(
      Provider<TableViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    // Arguments follow the constructor order, with the view model first and the Android injector
    // second.
    return new RegisterGuessDialog_MembersInjector(viewModelProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(RegisterGuessDialog instance) {
    // The view model is set before the Android injector, and both providers are resolved again on
    // every injectMembers call.
    BaseDialogBottomSheetFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseDialogBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
