/*
 * Builds the dine-in payment view model by passing a scheduler, a DineInRepository, a CartManager
 * and a PreferenceStorage to ProvideViewModel.providePaymentDineInViewModel. The factory declares
 * its result only as the base ViewModel type, so callers receive it without the concrete class.
 * The constructor and create just store the module and the four providers. Each get resolves all
 * four dependencies and then delegates to the static method, which refuses a null result.
 */
package com.ph.id.consumer.view.table.dine_in;

import androidx.lifecycle.ViewModel;

import com.ph.id.consumer.core.helper.SchedulerProvider;
import com.ph.id.consumer.core.transaction.CartManager;
import com.ph.id.consumer.local.preference.PreferenceStorage;
import com.ph.id.consumer.repository.DineInRepository;
import com.ph.id.consumer.view.table.dine_in.PaymentDineInModule.ProvideViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentDineInModule_ProvideViewModel_ProvidePaymentDineInViewModelFactory implements Factory<ViewModel> {
  // The module instance whose providePaymentDineInViewModel does the actual construction, which
  // keeps this class free of construction logic.
  private final ProvideViewModel module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<DineInRepository> dineInRepositoryProvider;

  private final Provider<CartManager> cartManagerProvider;

  private final Provider<PreferenceStorage> prefProvider;

  public PaymentDineInModule_ProvideViewModel_ProvidePaymentDineInViewModelFactory(
      ProvideViewModel module, Provider<SchedulerProvider> schedulerProvider,
      Provider<DineInRepository> dineInRepositoryProvider,
      Provider<CartManager> cartManagerProvider, Provider<PreferenceStorage> prefProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.dineInRepositoryProvider = dineInRepositoryProvider;
    this.cartManagerProvider = cartManagerProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public ViewModel get() {
    // All four providers are asked on every call, in the order of the module method's parameters,
    // so each get can receive new dependency instances if the providers hand out new ones.
    return providePaymentDineInViewModel(module, schedulerProvider.get(), dineInRepositoryProvider.get(), cartManagerProvider.get(), prefProvider.get());
  }

  public static PaymentDineInModule_ProvideViewModel_ProvidePaymentDineInViewModelFactory create(
      ProvideViewModel module, Provider<SchedulerProvider> schedulerProvider,
      Provider<DineInRepository> dineInRepositoryProvider,
      Provider<CartManager> cartManagerProvider, Provider<PreferenceStorage> prefProvider) {
    return new PaymentDineInModule_ProvideViewModel_ProvidePaymentDineInViewModelFactory(module, schedulerProvider, dineInRepositoryProvider, cartManagerProvider, prefProvider);
  }

  public static ViewModel providePaymentDineInViewModel(ProvideViewModel instance,
      SchedulerProvider scheduler, DineInRepository dineInRepository, CartManager cartManager,
      PreferenceStorage pref) {
    // A null return from the module method throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePaymentDineInViewModel(scheduler, dineInRepository, cartManager, pref), "Cannot return null from a non-@Nullable @Provides method");
  }
}
