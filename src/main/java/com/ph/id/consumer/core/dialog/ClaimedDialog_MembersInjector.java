/*
 * Fills in ClaimedDialog's injected fields. injectMembers takes one DispatchingAndroidInjector
 * from the provider and hands it to Dagger's DaggerDialogFragment injector, which sets it on the
 * dialog. create is a static shortcut to the constructor.
 */
package com.ph.id.consumer.core.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class ClaimedDialog_MembersInjector implements MembersInjector<ClaimedDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ClaimedDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<ClaimedDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ClaimedDialog_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(ClaimedDialog instance) {
    // This injector sets nothing on the dialog beyond the android injector.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }

}
