/*
 * Creates the underlying reservation view model from three collaborators: a SchedulerProvider,
 * PreferenceStorage and a ReservationRepository. It delegates to the module's
 * provideReservationViewModel. The result is typed as the androidx base ViewModel rather than
 * ReservationViewModel, so whoever asks for it receives only that base type. get() resolves each
 * collaborator from its provider at call time and then goes through the static method, which
 * rejects a null result.
 */
package com.ph.id.consumer.view.home_page.menu.reservation;

import androidx.lifecycle.ViewModel;

import com.ph.id.consumer.core.helper.SchedulerProvider;
import com.ph.id.consumer.local.preference.PreferenceStorage;
import com.ph.id.consumer.repository.ReservationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReservationModule_ProvideViewModel_ProvideReservationViewModelFactory implements Factory<ViewModel> {
  private final ReservationModule.ProvideViewModel module;

  /**
   * Despite the field name, this is a Provider whose get() yields the SchedulerProvider helper
   * passed on to the module.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<PreferenceStorage> prefProvider;

  private final Provider<ReservationRepository> reservationRepositoryProvider;

  public ReservationModule_ProvideViewModel_ProvideReservationViewModelFactory(
      ReservationModule.ProvideViewModel module,
      Provider<SchedulerProvider> schedulerProvider, Provider<PreferenceStorage> prefProvider,
      Provider<ReservationRepository> reservationRepositoryProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.prefProvider = prefProvider;
    this.reservationRepositoryProvider = reservationRepositoryProvider;
  }

  @Override
  public ViewModel get() {
    // The dependencies are requested in the order scheduler, preferences, repository. If one
    // provider throws, the later ones are never asked and no view model is built.
    return provideReservationViewModel(module, schedulerProvider.get(), prefProvider.get(), reservationRepositoryProvider.get());
  }

  public static ReservationModule_ProvideViewModel_ProvideReservationViewModelFactory create(
      ReservationModule.ProvideViewModel module, Provider<SchedulerProvider> schedulerProvider,
      Provider<PreferenceStorage> prefProvider,
      Provider<ReservationRepository> reservationRepositoryProvider) {
    return new ReservationModule_ProvideViewModel_ProvideReservationViewModelFactory(module, schedulerProvider, prefProvider, reservationRepositoryProvider);
  }

  /**
   * Generated code can call this static method directly with already-resolved values, bypassing
   * the provider fields.
   */
  public static ViewModel provideReservationViewModel(ReservationModule.ProvideViewModel instance,
      SchedulerProvider schedulerProvider, PreferenceStorage pref,
      ReservationRepository reservationRepository) {
    // Preconditions.checkNotNull turns a null view model into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideReservationViewModel(schedulerProvider, pref, reservationRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
