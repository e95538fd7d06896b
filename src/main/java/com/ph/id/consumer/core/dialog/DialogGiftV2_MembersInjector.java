/*
 * Injects a DialogGiftV2 with a TreasureHutViewModel and a DispatchingAndroidInjector. Both are
 * taken from providers on each injectMembers call and written through
 * BaseDialogFragment_MembersInjector's static setters, so the fields live on the base dialog type.
 */
package com.ph.id.consumer.core.dialog;

import com.ph.id.consumer.core.viewmodel.TreasureHutViewModel;
import com.ph.id.consumer.core.views.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DialogGiftV2_MembersInjector implements MembersInjector<DialogGiftV2> {
  private final Provider<TreasureHutViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public DialogGiftV2_MembersInjector(Provider<TreasureHutViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<DialogGiftV2> create(
      Provider<TreasureHutViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new DialogGiftV2_MembersInjector(viewModelProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(DialogGiftV2 instance) {
    // The view model is set first, then the android injector. Each provider's get runs once per
    // injection, so injecting the same dialog twice can replace both fields with new objects.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
