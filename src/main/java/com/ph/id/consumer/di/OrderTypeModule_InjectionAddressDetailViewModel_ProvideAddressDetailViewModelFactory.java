/*
 * Produces an OrderTypeViewModel for the address detail screen by delegating to the
 * InjectionAddressDetailViewModel module. The constructor and create() only store the module and
 * two providers, and nothing is resolved until get() runs. Each get() call pulls a
 * ViewModelProvider.Factory and the AddressDetailFragment from their providers. It then passes
 * them with the module to the static provideAddressDetailViewModel helper and returns that result.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.view.type.OrderTypeViewModel;
import com.ph.id.consumer.view.type.address.AddressDetailFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderTypeModule_InjectionAddressDetailViewModel_ProvideAddressDetailViewModelFactory implements Factory<OrderTypeViewModel> {
  private final OrderTypeModule.InjectionAddressDetailViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AddressDetailFragment> targetProvider;

  public OrderTypeModule_InjectionAddressDetailViewModel_ProvideAddressDetailViewModelFactory(
      OrderTypeModule.InjectionAddressDetailViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AddressDetailFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public OrderTypeViewModel get() {
    // Both providers are read on each call rather than cached here, so repeated get() calls use
    // whatever those providers return at that moment.
    return provideAddressDetailViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static OrderTypeModule_InjectionAddressDetailViewModel_ProvideAddressDetailViewModelFactory create(
      OrderTypeModule.InjectionAddressDetailViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AddressDetailFragment> targetProvider) {
    return new OrderTypeModule_InjectionAddressDetailViewModel_ProvideAddressDetailViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static OrderTypeViewModel provideAddressDetailViewModel(
      OrderTypeModule.InjectionAddressDetailViewModel instance, ViewModelProvider.Factory factory,
      AddressDetailFragment owner) {
    // If the module method returns null, Preconditions.checkNotNull throws with this message, so
    // callers never receive null.
    return Preconditions.checkNotNull(instance.provideAddressDetailViewModel(factory, owner), "Cannot return null from a non-@Nullable @Provides method");
  }
}
