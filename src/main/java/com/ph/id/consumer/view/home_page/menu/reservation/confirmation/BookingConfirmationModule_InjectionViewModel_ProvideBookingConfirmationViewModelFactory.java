/*
 * Supplies the BookingConfirmationViewModel for a BookingConfirmationFragment. It passes a
 * ViewModelProvider.Factory and that fragment to the module's provideBookingConfirmationViewModel.
 * get() pulls the factory first and then the target from their providers, and routes both through
 * the static method. That method can also be called directly with ready values. A null result is
 * rejected.
 */
package com.ph.id.consumer.view.home_page.menu.reservation.confirmation;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BookingConfirmationModule_InjectionViewModel_ProvideBookingConfirmationViewModelFactory implements Factory<BookingConfirmationViewModel> {
  private final BookingConfirmationModule.InjectionViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * The fragment being injected is an input here, so the module can create the view model against
   * that fragment.
   */
  private final Provider<BookingConfirmationFragment> targetProvider;

  public BookingConfirmationModule_InjectionViewModel_ProvideBookingConfirmationViewModelFactory(
      BookingConfirmationModule.InjectionViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<BookingConfirmationFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public BookingConfirmationViewModel get() {
    // Because there is no caching, two get() calls produce two module calls. Any reuse of an
    // instance has to come from the supplied factory or the module.
    return provideBookingConfirmationViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static BookingConfirmationModule_InjectionViewModel_ProvideBookingConfirmationViewModelFactory create(
      BookingConfirmationModule.InjectionViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<BookingConfirmationFragment> targetProvider) {
    return new BookingConfirmationModule_InjectionViewModel_ProvideBookingConfirmationViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static BookingConfirmationViewModel provideBookingConfirmationViewModel(
      BookingConfirmationModule.InjectionViewModel instance, ViewModelProvider.Factory factory,
      BookingConfirmationFragment target) {
    // A null from the module is turned into a NullPointerException with this message, stopping
    // injection instead of storing null.
    return Preconditions.checkNotNull(instance.provideBookingConfirmationViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
