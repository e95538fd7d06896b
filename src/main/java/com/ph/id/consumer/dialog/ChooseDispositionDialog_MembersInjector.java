/*
 * Injects the members of ChooseDispositionDialog. The only member set here is the
 * DispatchingAndroidInjector the dialog inherits through DaggerDialogFragment.
 */
package com.ph.id.consumer.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class ChooseDispositionDialog_MembersInjector implements MembersInjector<ChooseDispositionDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ChooseDispositionDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<ChooseDispositionDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ChooseDispositionDialog_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(ChooseDispositionDialog instance) {
    // Delegates to the DaggerDialogFragment injector so the inherited androidInjector field is
    // set. The injector is fetched from the provider on each injectMembers call.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
