/*
 * Injects DineInDialog by setting only the DispatchingAndroidInjector field it inherits from
 * DaggerDialogFragment.
 */
package com.ph.id.consumer.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class DineInDialog_MembersInjector implements MembersInjector<DineInDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public DineInDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<DineInDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new DineInDialog_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(DineInDialog instance) {
    // The injector comes from the provider at injection time. It is the only member set, so the
    // dialog receives no view model through this path.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
