/*
 * Provides a CustomerViewModel for a RatingDialog by way of the module's provideRatingViewModel
 * method. get() resolves a ViewModelProvider.Factory and the dialog from their providers and
 * passes them through the static helper of the same name. create wires the factory from providers,
 * and the static helper lets callers with ready instances skip the providers.
 */
package com.ph.id.consumer.customer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.customer.dialog.RatingDialog;
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerModule_InjectRatingViewModel_ProvideRatingViewModelFactory implements Factory<CustomerViewModel> {
  private final CustomerModule.InjectRatingViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<RatingDialog> targetProvider;

  /**
   * Keeps the providers as given and calls none of them, so creating this factory builds nothing
   * yet.
   */
  public CustomerModule_InjectRatingViewModel_ProvideRatingViewModelFactory(
      CustomerModule.InjectRatingViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<RatingDialog> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public CustomerViewModel get() {
    // Resolves the factory before the dialog and stores no result, so repeated calls run
    // provideRatingViewModel each time.
    return provideRatingViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static CustomerModule_InjectRatingViewModel_ProvideRatingViewModelFactory create(
      CustomerModule.InjectRatingViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<RatingDialog> targetProvider) {
    return new CustomerModule_InjectRatingViewModel_ProvideRatingViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static CustomerViewModel provideRatingViewModel(
      CustomerModule.InjectRatingViewModel module, ViewModelProvider.Factory factory,
      RatingDialog target) {
    // A null from provideRatingViewModel is rejected here with a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(
        module.provideRatingViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
