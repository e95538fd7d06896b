/*
 * Completes injection for DialogNotificationTreasureHut by writing a TreasureHutViewModel and a
 * DispatchingAndroidInjector into fields on its base dialog class. The constructor only stores the
 * two providers. No object is fetched until injectMembers runs, so building the injector through
 * create makes no provider calls.
 */
package com.ph.id.consumer.core.dialog;

import com.ph.id.consumer.core.viewmodel.TreasureHutViewModel;
import com.ph.id.consumer.core.views.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DialogNotificationTreasureHut_MembersInjector implements MembersInjector<DialogNotificationTreasureHut> {
  private final Provider<TreasureHutViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public DialogNotificationTreasureHut_MembersInjector(
      Provider<TreasureHutViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<DialogNotificationTreasureHut> create(
      Provider<TreasureHutViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new DialogNotificationTreasureHut_MembersInjector(viewModelProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(DialogNotificationTreasureHut instance) {
    // Each injection asks both providers once, view model first. This is the same
    // TreasureHutViewModel type that the DialogGift and DialogTreasure injectors set.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
