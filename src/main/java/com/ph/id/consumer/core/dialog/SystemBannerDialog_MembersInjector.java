/*
 * Provides member injection for SystemBannerDialog. create wraps the constructor, which keeps a
 * provider of DispatchingAndroidInjector. injectMembers fetches one injector from it and passes it
 * to DaggerDialogFragment_MembersInjector to set on the dialog.
 */
package com.ph.id.consumer.core.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class SystemBannerDialog_MembersInjector implements MembersInjector<SystemBannerDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public SystemBannerDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<SystemBannerDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new SystemBannerDialog_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(SystemBannerDialog instance) {
    // Unlike the dialogs above that use BaseDialogFragment_MembersInjector, no
    // TreasureHutViewModel is set here.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }

}
