/*
 * Injects a ComboItemFragment in the same three steps as the other custom-menu fragments: the
 * Android injector, then the ComboItemViewModel, then the combo-item selection event. Each value
 * comes from a provider held since construction. The event setter is on
 * BaseCustomMenuFragment_MembersInjector, because this fragment is passed to it as a
 * BaseCustomMenuFragment.
 */
package com.ph.id.consumer.menu.view.customise;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.menu.events.ComboItemSelectEvent;
import com.ph.id.consumer.menu.viewmodel.ComboItemViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ComboItemFragment_MembersInjector implements MembersInjector<ComboItemFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Typed to ComboItemViewModel, the view model this fragment receives through the base view-model
   * setter.
   */
  private final Provider<ComboItemViewModel> viewModelProvider;

  private final Provider<ComboItemSelectEvent> itemComboSelectedEventProvider;

  public ComboItemFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ComboItemViewModel> viewModelProvider,
      Provider<ComboItemSelectEvent> itemComboSelectedEventProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.itemComboSelectedEventProvider = itemComboSelectedEventProvider;
  }

  /**
   * Static entry point, equivalent to calling the constructor with the same three providers.
   */
  public static MembersInjector<ComboItemFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ComboItemViewModel> viewModelProvider,
      Provider<ComboItemSelectEvent> itemComboSelectedEventProvider) {
    return new ComboItemFragment_MembersInjector(androidInjectorProvider, viewModelProvider, itemComboSelectedEventProvider);
  }

  @Override
  public void injectMembers(ComboItemFragment instance) {
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    // Each provider's get is called once per injectMembers call, so injecting the same fragment
    // twice asks all three providers again.
    BaseCustomMenuFragment_MembersInjector.injectItemComboSelectedEvent(instance, itemComboSelectedEventProvider.get());
  }
}
