/*
 * Fills the fields shared by every BaseCustomMenuFragment, whatever its binding type B and view
 * model type VM. injectMembers takes one value from each of three stored providers and sets, in
 * order, the Android injector, the view model and the combo-item selection event. The combo,
 * combo-item, pizza, split-pizza and variant fragment injectors do not write that third field
 * themselves. They call this class's static injectItemComboSelectedEvent instead.
 */
package com.ph.id.consumer.menu.view.customise;

import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.core.viewmodel.BaseViewModel;
import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.menu.events.ComboItemSelectEvent;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseCustomMenuFragment_MembersInjector<B extends ViewDataBinding, VM extends BaseViewModel> implements MembersInjector<BaseCustomMenuFragment<B, VM>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Typed by VM, so the view model given to injectViewModel matches the fragment's own type
   * argument.
   */
  private final Provider<VM> viewModelProvider;

  private final Provider<ComboItemSelectEvent> itemComboSelectedEventProvider;

  public BaseCustomMenuFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VM> viewModelProvider, Provider<ComboItemSelectEvent> itemComboSelectedEventProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.itemComboSelectedEventProvider = itemComboSelectedEventProvider;
  }

  public static <B extends ViewDataBinding, VM extends BaseViewModel> MembersInjector<BaseCustomMenuFragment<B, VM>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VM> viewModelProvider, Provider<ComboItemSelectEvent> itemComboSelectedEventProvider) {
    // B and VM are carried through unchanged, which ties the returned injector to one
    // parameterisation of the fragment.
    return new BaseCustomMenuFragment_MembersInjector<B, VM>(androidInjectorProvider, viewModelProvider, itemComboSelectedEventProvider);
  }

  @Override
  public void injectMembers(BaseCustomMenuFragment<B, VM> instance) {
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectItemComboSelectedEvent(instance, itemComboSelectedEventProvider.get());
  }

  /**
   * Public and static, so the subclass injectors in this package can set the base-class field
   * without an instance of this injector.
   */
  public static <B extends ViewDataBinding, VM extends BaseViewModel> void injectItemComboSelectedEvent(
      BaseCustomMenuFragment<B, VM> instance, ComboItemSelectEvent itemComboSelectedEvent) {
    instance.itemComboSelectedEvent = itemComboSelectedEvent;
  }
}
