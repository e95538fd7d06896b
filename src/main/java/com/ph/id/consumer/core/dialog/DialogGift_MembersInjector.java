/*
 * Sets up a DialogGift's dependencies. injectMembers pulls a TreasureHutViewModel and a
 * DispatchingAndroidInjector from the two providers held since construction. It stores them
 * through the base dialog's member injector rather than on DialogGift directly.
 */
package com.ph.id.consumer.core.dialog;

import com.ph.id.consumer.core.viewmodel.TreasureHutViewModel;
import com.ph.id.consumer.core.views.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DialogGift_MembersInjector implements MembersInjector<DialogGift> {
  private final Provider<TreasureHutViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public DialogGift_MembersInjector(Provider<TreasureHutViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<DialogGift> create(
      Provider<TreasureHutViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new DialogGift_MembersInjector(viewModelProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(DialogGift instance) {
    // The order is view model, then android injector. Values pass straight from the providers to
    // the base setters with nothing in between.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
