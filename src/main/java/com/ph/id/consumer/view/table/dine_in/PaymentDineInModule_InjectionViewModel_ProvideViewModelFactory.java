/*
 * Supplies a PaymentDineInViewModel by handing a ViewModelProvider.Factory and the target
 * PaymentDineInFragment to InjectionViewModel.provideViewModel. The constructor and create only
 * store the module and the two providers. Each get pulls fresh values from both providers and
 * delegates to the static provideViewModel, which rejects a null result.
 */
package com.ph.id.consumer.view.table.dine_in;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.view.table.dine_in.PaymentDineInModule.InjectionViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentDineInModule_InjectionViewModel_ProvideViewModelFactory implements Factory<PaymentDineInViewModel> {
  private final InjectionViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  // Supplies the fragment instance that the view model is obtained for, so the result depends on
  // which fragment the enclosing subcomponent was built for.
  private final Provider<PaymentDineInFragment> targetProvider;

  public PaymentDineInModule_InjectionViewModel_ProvideViewModelFactory(
      InjectionViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PaymentDineInFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public PaymentDineInViewModel get() {
    // Both providers are queried on every call, and nothing is cached here.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static PaymentDineInModule_InjectionViewModel_ProvideViewModelFactory create(
      InjectionViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PaymentDineInFragment> targetProvider) {
    return new PaymentDineInModule_InjectionViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static PaymentDineInViewModel provideViewModel(InjectionViewModel instance,
      ViewModelProvider.Factory provider, PaymentDineInFragment targetFragment) {
    // If the module method returns null, a NullPointerException with this message is thrown
    // instead of a null view model reaching the fragment.
    return Preconditions.checkNotNull(instance.provideViewModel(provider, targetFragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
