/*
 * Provides the view model for a BookingInformationFragment. It calls the module's
 * provideBookingInformationViewModel with a ViewModelProvider.Factory and the fragment being
 * injected. The value returned is a BookingConfirmationViewModel, the same type the confirmation
 * fragment uses. get() resolves both inputs on each call, and the static method rejects a null
 * result.
 */
package com.ph.id.consumer.view.home_page.menu.reservation.confirmation;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BookingConfirmationModule_InjectionInfoViewModel_ProvideBookingInformationViewModelFactory implements Factory<BookingConfirmationViewModel> {
  private final BookingConfirmationModule.InjectionInfoViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Yields the BookingInformationFragment under injection, which the module receives as the view
   * model's owner.
   */
  private final Provider<BookingInformationFragment> targetProvider;

  public BookingConfirmationModule_InjectionInfoViewModel_ProvideBookingInformationViewModelFactory(
      BookingConfirmationModule.InjectionInfoViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<BookingInformationFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public BookingConfirmationViewModel get() {
    // Nothing is cached: each get() re-queries both providers in order and calls the module again.
    return provideBookingInformationViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static BookingConfirmationModule_InjectionInfoViewModel_ProvideBookingInformationViewModelFactory create(
      BookingConfirmationModule.InjectionInfoViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<BookingInformationFragment> targetProvider) {
    return new BookingConfirmationModule_InjectionInfoViewModel_ProvideBookingInformationViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static BookingConfirmationViewModel provideBookingInformationViewModel(
      BookingConfirmationModule.InjectionInfoViewModel instance,
      ViewModelProvider.Factory factory, BookingInformationFragment target) {
    // checkNotNull throws a NullPointerException with this message if the module returns null,
    // because the provider method is not marked Nullable.
    return Preconditions.checkNotNull(instance.provideBookingInformationViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
