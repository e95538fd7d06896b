/*
 * Builds the booking confirmation view model from a SchedulerProvider, PreferenceStorage and
 * ReservationRepository. It does so through the module's provideBookingConfirmationViewModel. It
 * takes the same repository type as the reservation screen's view model factory. The result is
 * exposed only as the androidx base ViewModel, not as BookingConfirmationViewModel. get() resolves
 * every collaborator at call time and delegates to the static method, which enforces a non-null
 * result.
 */
package com.ph.id.consumer.view.home_page.menu.reservation.confirmation;

import androidx.lifecycle.ViewModel;

import com.ph.id.consumer.core.helper.SchedulerProvider;
import com.ph.id.consumer.local.preference.PreferenceStorage;
import com.ph.id.consumer.repository.ReservationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BookingConfirmationModule_ProvideViewModel_ProvideBookingConfirmationViewModelFactory implements Factory<ViewModel> {
  private final BookingConfirmationModule.ProvideViewModel module;

  /**
   * Despite its name, this field is a Provider whose get() returns the SchedulerProvider helper
   * handed to the module.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<PreferenceStorage> prefProvider;

  /**
   * Supplies the ReservationRepository used by the confirmation view model.
   */
  private final Provider<ReservationRepository> reservationRepositoryProvider;

  public BookingConfirmationModule_ProvideViewModel_ProvideBookingConfirmationViewModelFactory(
      BookingConfirmationModule.ProvideViewModel module,
      Provider<SchedulerProvider> schedulerProvider, Provider<PreferenceStorage> prefProvider,
      Provider<ReservationRepository> reservationRepositoryProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.prefProvider = prefProvider;
    this.reservationRepositoryProvider = reservationRepositoryProvider;
  }

  @Override
  public ViewModel get() {
    // The dependencies are resolved in the order scheduler, preferences, repository. If an earlier
    // provider throws, the later ones are never requested.
    return provideBookingConfirmationViewModel(module, schedulerProvider.get(), prefProvider.get(), reservationRepositoryProvider.get());
  }

  public static BookingConfirmationModule_ProvideViewModel_ProvideBookingConfirmationViewModelFactory create(
      BookingConfirmationModule.ProvideViewModel module,
      Provider<SchedulerProvider> schedulerProvider, Provider<PreferenceStorage> prefProvider,
      Provider<ReservationRepository> reservationRepositoryProvider) {
    return new BookingConfirmationModule_ProvideViewModel_ProvideBookingConfirmationViewModelFactory(module, schedulerProvider, prefProvider, reservationRepositoryProvider);
  }

  public static ViewModel provideBookingConfirmationViewModel(
      BookingConfirmationModule.ProvideViewModel instance, SchedulerProvider schedulerProvider,
      PreferenceStorage pref, ReservationRepository reservationRepository) {
    // checkNotNull rejects a null from the module, throwing a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideBookingConfirmationViewModel(schedulerProvider, pref, reservationRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
