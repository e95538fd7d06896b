/*
 * Fills the injected members of a TreasureDineInFragment. injectMembers resolves a
 * DispatchingAndroidInjector and a TableViewModel from their providers. It stores each one through
 * the base-class injectors BaseFragmentInject_MembersInjector and
 * BaseFragmentMVVM_MembersInjector, so the fields being set belong to those base fragments.
 */
package com.ph.id.consumer.view.table;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TreasureDineInFragment_MembersInjector implements MembersInjector<TreasureDineInFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Typed TableViewModel, the same type that the guess-order-success factory produces for this
   * fragment.
   */
  private final Provider<TableViewModel> viewModelProvider;

  public TreasureDineInFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TableViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<TreasureDineInFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TableViewModel> viewModelProvider) {
    return new TreasureDineInFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(TreasureDineInFragment instance) {
    // The Android injector is set first, then the view model. Each is fetched from its provider at
    // this point, once per injectMembers call.
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
