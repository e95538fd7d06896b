/*
 * Hands a DialogTreasure its TreasureHutViewModel and DispatchingAndroidInjector. Two providers
 * are captured at construction, and create just wraps the constructor. injectMembers resolves each
 * provider and stores the result through the static setters of BaseDialogFragment_MembersInjector.
 */
package com.ph.id.consumer.core.dialog;

import com.ph.id.consumer.core.viewmodel.TreasureHutViewModel;
import com.ph.id.consumer.core.views.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DialogTreasure_MembersInjector implements MembersInjector<DialogTreasure> {
  /**
   * Resolved only inside injectMembers, never at construction.
   */
  private final Provider<TreasureHutViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public DialogTreasure_MembersInjector(Provider<TreasureHutViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<DialogTreasure> create(
      Provider<TreasureHutViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new DialogTreasure_MembersInjector(viewModelProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(DialogTreasure instance) {
    // The view model is set before the android injector. Calling injectMembers again on the same
    // instance overwrites both with whatever the providers return at that time.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
