/*
 * Injects DispositionSelectorDialog with just a DispatchingAndroidInjector, delegating to
 * DaggerDialogFragment_MembersInjector. The one member set here therefore belongs to Dagger's
 * support dialog fragment base. The injector is fetched from its provider on each injectMembers
 * call, not at construction.
 */
package com.ph.id.consumer.core.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class DispositionSelectorDialog_MembersInjector implements MembersInjector<DispositionSelectorDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public DispositionSelectorDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<DispositionSelectorDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new DispositionSelectorDialog_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(DispositionSelectorDialog instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }

}
