/*
 * Wires a CustomSplitPizzaFragment. Three providers stored at construction supply, on each
 * injectMembers call, the Android injector, a SplitPizzaViewModel and the combo-item selection
 * event. The first two go through the base-fragment injectors. The event goes through
 * BaseCustomMenuFragment_MembersInjector, since this fragment is a BaseCustomMenuFragment.
 */
package com.ph.id.consumer.menu.view.customise;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.menu.events.ComboItemSelectEvent;
import com.ph.id.consumer.menu.viewmodel.SplitPizzaViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CustomSplitPizzaFragment_MembersInjector implements MembersInjector<CustomSplitPizzaFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Provides a SplitPizzaViewModel, the view model this fragment receives through injectViewModel.
   */
  private final Provider<SplitPizzaViewModel> viewModelProvider;

  private final Provider<ComboItemSelectEvent> itemComboSelectedEventProvider;

  public CustomSplitPizzaFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SplitPizzaViewModel> viewModelProvider,
      Provider<ComboItemSelectEvent> itemComboSelectedEventProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.itemComboSelectedEventProvider = itemComboSelectedEventProvider;
  }

  public static MembersInjector<CustomSplitPizzaFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SplitPizzaViewModel> viewModelProvider,
      Provider<ComboItemSelectEvent> itemComboSelectedEventProvider) {
    // A new injector is made per call, and no provider is queried until injectMembers runs.
    return new CustomSplitPizzaFragment_MembersInjector(androidInjectorProvider, viewModelProvider, itemComboSelectedEventProvider);
  }

  @Override
  public void injectMembers(CustomSplitPizzaFragment instance) {
    // The order is fixed: injector, view model, then event. Each value is fetched with one get
    // call per injection.
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseCustomMenuFragment_MembersInjector.injectItemComboSelectedEvent(instance, itemComboSelectedEventProvider.get());
  }
}
