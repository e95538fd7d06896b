/*
 * Supplies a WelcomeHomeDialogFragment with its Android injector. It holds one provider, obtained
 * through create or the constructor, and injectMembers passes that provider's value to the static
 * setter that DaggerDialogFragment_MembersInjector offers for DaggerDialogFragment subclasses.
 */
package com.ph.id.consumer.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class WelcomeHomeDialogFragment_MembersInjector implements MembersInjector<WelcomeHomeDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public WelcomeHomeDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<WelcomeHomeDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new WelcomeHomeDialogFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(WelcomeHomeDialogFragment instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
