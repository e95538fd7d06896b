/*
 * Wires a HistoryTabFragment's base-class fields. Construction only stores the Android-injector
 * provider and the OrderViewModel provider. Later, injectMembers resolves one value from each
 * provider and delegates the field writes to the static helpers of the two base fragment
 * injectors, Android injector first.
 */
package com.ph.id.consumer.view.orders.history;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.viewmodel.OrderViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HistoryTabFragment_MembersInjector implements MembersInjector<HistoryTabFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Holds the OrderViewModel source for this tab fragment, queried lazily at injection time.
   */
  private final Provider<OrderViewModel> viewModelProvider;

  public HistoryTabFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrderViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<HistoryTabFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrderViewModel> viewModelProvider) {
    // Builds an injector that keeps the supplied providers unchanged.
    return new HistoryTabFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(HistoryTabFragment instance) {
    // Nothing is set on the fragment itself here; the helper assigns the field declared by the
    // base fragment.
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
