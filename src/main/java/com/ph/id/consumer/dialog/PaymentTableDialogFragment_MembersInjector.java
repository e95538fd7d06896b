/*
 * Injects PaymentTableDialogFragment with the DispatchingAndroidInjector it inherits from
 * DaggerDialogFragment, and nothing else.
 */
package com.ph.id.consumer.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class PaymentTableDialogFragment_MembersInjector implements MembersInjector<PaymentTableDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public PaymentTableDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<PaymentTableDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    // A new MembersInjector is built on each create call, all of them wrapping the same provider
    // that was passed in.
    return new PaymentTableDialogFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(PaymentTableDialogFragment instance) {
    // The provider is read only when injectMembers runs, so the same injector object can serve
    // many dialog instances.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
