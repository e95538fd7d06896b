/*
 * Fills a ComboFragment's fields from three providers that the constructor stores and
 * injectMembers reads. The Android injector and the ComboViewModel are set through the
 * base-fragment injectors. The combo-item selection event is set through
 * BaseCustomMenuFragment_MembersInjector, because that field is reached through the custom-menu
 * base type.
 */
package com.ph.id.consumer.menu.view.customise;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.menu.events.ComboItemSelectEvent;
import com.ph.id.consumer.menu.viewmodel.ComboViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ComboFragment_MembersInjector implements MembersInjector<ComboFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ComboViewModel> viewModelProvider;

  private final Provider<ComboItemSelectEvent> itemComboSelectedEventProvider;

  public ComboFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ComboViewModel> viewModelProvider,
      Provider<ComboItemSelectEvent> itemComboSelectedEventProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.itemComboSelectedEventProvider = itemComboSelectedEventProvider;
  }

  public static MembersInjector<ComboFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ComboViewModel> viewModelProvider,
      Provider<ComboItemSelectEvent> itemComboSelectedEventProvider) {
    // Returns a new injector on every call; the providers are kept, not queried, until injection.
    return new ComboFragment_MembersInjector(androidInjectorProvider, viewModelProvider, itemComboSelectedEventProvider);
  }

  @Override
  public void injectMembers(ComboFragment instance) {
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    // ComboFragment is accepted here only as a BaseCustomMenuFragment, so the event goes into the
    // same base-class field that BaseCustomMenuFragment_MembersInjector fills for its own
    // instances.
    BaseCustomMenuFragment_MembersInjector.injectItemComboSelectedEvent(instance, itemComboSelectedEventProvider.get());
  }
}
