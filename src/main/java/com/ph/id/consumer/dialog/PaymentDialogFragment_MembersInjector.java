/*
 * Injects the only member of PaymentDialogFragment, the DispatchingAndroidInjector declared by
 * DaggerDialogFragment.
 */
package com.ph.id.consumer.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class PaymentDialogFragment_MembersInjector implements MembersInjector<PaymentDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public PaymentDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  /**
   * Returns the interface type, so callers depend only on injectMembers.
   */
  public static MembersInjector<PaymentDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new PaymentDialogFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(PaymentDialogFragment instance) {
    // Resolves the injector on each call and hands it to DaggerDialogFragment_MembersInjector,
    // which performs the write to the inherited field.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
