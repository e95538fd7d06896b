/*
 * Fills the Android injector field of a RatingDialog by reusing the DaggerDialogFragment members
 * injector. create wraps a provider of the DispatchingAndroidInjector, and injectMembers reads
 * that provider each time a dialog is injected.
 */
package com.ph.id.consumer.customer.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class RatingDialog_MembersInjector implements MembersInjector<RatingDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public RatingDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<RatingDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new RatingDialog_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(RatingDialog instance) {
    // This delegates to the DaggerDialogFragment helper, so the dialog gets the same field setup
    // as its base class. The provider is looked up once per injected dialog.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
