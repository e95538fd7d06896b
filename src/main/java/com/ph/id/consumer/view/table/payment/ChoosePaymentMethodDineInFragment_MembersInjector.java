/*
 * Fills the injected members of a ChoosePaymentMethodDineInFragment. The providers are stored at
 * construction, and each injectMembers call reads a DispatchingAndroidInjector and a
 * TableViewModel from them. It then passes each value to the base-class injector that sets it.
 * Unlike the dine-in payment fragment, this fragment's view model is a TableViewModel.
 */
package com.ph.id.consumer.view.table.payment;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.view.table.TableViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChoosePaymentMethodDineInFragment_MembersInjector implements MembersInjector<ChoosePaymentMethodDineInFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  // Queried once per injectMembers call, and the value is handed to the MVVM base injector's
  // view-model setter.
  private final Provider<TableViewModel> viewModelProvider;

  public ChoosePaymentMethodDineInFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TableViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ChoosePaymentMethodDineInFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TableViewModel> viewModelProvider) {
    return new ChoosePaymentMethodDineInFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ChoosePaymentMethodDineInFragment instance) {
    // The Android injector is set first, then the view model, with both set through the base
    // classes' injectors rather than directly on fields here.
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
