/*
 * Populates a CustomVariantFragment's injected fields. The constructor keeps providers for the
 * Android injector, a CustomVariantViewModel and the combo-item selection event. injectMembers
 * fetches one of each and passes them, in that order, to static setters. The event goes to
 * BaseCustomMenuFragment_MembersInjector, because the field is reached through the custom-menu
 * base type.
 */
package com.ph.id.consumer.menu.view.customise;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.menu.events.ComboItemSelectEvent;
import com.ph.id.consumer.menu.viewmodel.CustomVariantViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CustomVariantFragment_MembersInjector implements MembersInjector<CustomVariantFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CustomVariantViewModel> viewModelProvider;

  private final Provider<ComboItemSelectEvent> itemComboSelectedEventProvider;

  public CustomVariantFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CustomVariantViewModel> viewModelProvider,
      Provider<ComboItemSelectEvent> itemComboSelectedEventProvider) {
    // Providers are kept as given, unchecked, so a missing one shows up only when injectMembers
    // calls its get.
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.itemComboSelectedEventProvider = itemComboSelectedEventProvider;
  }

  public static MembersInjector<CustomVariantFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CustomVariantViewModel> viewModelProvider,
      Provider<ComboItemSelectEvent> itemComboSelectedEventProvider) {
    return new CustomVariantFragment_MembersInjector(androidInjectorProvider, viewModelProvider, itemComboSelectedEventProvider);
  }

  @Override
  public void injectMembers(CustomVariantFragment instance) {
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    // Reusing the base injector's setter means every custom-menu fragment writes the event into
    // the same base-class field.
    BaseCustomMenuFragment_MembersInjector.injectItemComboSelectedEvent(instance, itemComboSelectedEventProvider.get());
  }
}
