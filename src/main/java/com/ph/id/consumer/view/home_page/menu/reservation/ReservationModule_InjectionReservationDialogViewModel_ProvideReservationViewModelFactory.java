/*
 * Supplies the ReservationViewModel for a ReservationPeopleDialog. It passes a
 * ViewModelProvider.Factory and the dialog instance to the module's provideReservationViewModel.
 * get() resolves both inputs from their providers at call time and then routes through the static
 * method. Other generated code can call that static method directly when it already holds the
 * values. A null from the module is rejected because the provider method is not marked Nullable.
 */
package com.ph.id.consumer.view.home_page.menu.reservation;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.dialog.ReservationPeopleDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReservationModule_InjectionReservationDialogViewModel_ProvideReservationViewModelFactory implements Factory<ReservationViewModel> {
  private final ReservationModule.InjectionReservationDialogViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * The dialog being injected is itself an input, so the module can tie the view model to that
   * dialog's own scope.
   */
  private final Provider<ReservationPeopleDialog> targetProvider;

  public ReservationModule_InjectionReservationDialogViewModel_ProvideReservationViewModelFactory(
      ReservationModule.InjectionReservationDialogViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ReservationPeopleDialog> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public ReservationViewModel get() {
    // The factory is fetched before the target, and nothing is cached, so each get() repeats both
    // lookups and the module call.
    return provideReservationViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static ReservationModule_InjectionReservationDialogViewModel_ProvideReservationViewModelFactory create(
      ReservationModule.InjectionReservationDialogViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ReservationPeopleDialog> targetProvider) {
    return new ReservationModule_InjectionReservationDialogViewModel_ProvideReservationViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static ReservationViewModel provideReservationViewModel(
      ReservationModule.InjectionReservationDialogViewModel instance,
      ViewModelProvider.Factory factory, ReservationPeopleDialog target) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null. Injection then fails at once instead of leaving a null view model in the
    // dialog.
    return Preconditions.checkNotNull(instance.provideReservationViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
