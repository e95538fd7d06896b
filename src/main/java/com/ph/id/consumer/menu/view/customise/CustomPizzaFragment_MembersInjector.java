/*
 * Supplies a CustomPizzaFragment's dependencies from three providers held in final fields. When
 * injectMembers runs, it fetches the Android injector, the CustomPizzaViewModel and the combo-item
 * selection event, in that order. It hands each value to a static setter on a base-fragment
 * injector, and the event goes to BaseCustomMenuFragment_MembersInjector's setter.
 */
package com.ph.id.consumer.menu.view.customise;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.menu.events.ComboItemSelectEvent;
import com.ph.id.consumer.menu.viewmodel.CustomPizzaViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CustomPizzaFragment_MembersInjector implements MembersInjector<CustomPizzaFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CustomPizzaViewModel> viewModelProvider;

  private final Provider<ComboItemSelectEvent> itemComboSelectedEventProvider;

  public CustomPizzaFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CustomPizzaViewModel> viewModelProvider,
      Provider<ComboItemSelectEvent> itemComboSelectedEventProvider) {
    // Only stores the providers; a null provider is not rejected here and would fail later at the
    // matching get call.
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.itemComboSelectedEventProvider = itemComboSelectedEventProvider;
  }

  public static MembersInjector<CustomPizzaFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CustomPizzaViewModel> viewModelProvider,
      Provider<ComboItemSelectEvent> itemComboSelectedEventProvider) {
    return new CustomPizzaFragment_MembersInjector(androidInjectorProvider, viewModelProvider, itemComboSelectedEventProvider);
  }

  @Override
  public void injectMembers(CustomPizzaFragment instance) {
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    // The fragment is passed as a BaseCustomMenuFragment, so the event reaches the field reached
    // through that base type, the same one every custom-menu fragment uses.
    BaseCustomMenuFragment_MembersInjector.injectItemComboSelectedEvent(instance, itemComboSelectedEventProvider.get());
  }
}
