/*
 * Builds the ReservationViewModel for a ReservationFragment. It hands the module's
 * provideReservationViewModel a ViewModelProvider.Factory and the fragment being injected. get()
 * resolves both from providers on each call, and the static method performs the null check. It
 * mirrors the dialog variant, but the target type here is the fragment, so the two bindings stay
 * in separate subcomponents.
 */
package com.ph.id.consumer.view.home_page.menu.reservation;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReservationModule_InjectionViewModel_ProvideReservationViewModelFactory implements Factory<ReservationViewModel> {
  private final ReservationModule.InjectionViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Supplies the ReservationFragment currently being injected, which the module uses as the owner
   * when creating the view model.
   */
  private final Provider<ReservationFragment> targetProvider;

  public ReservationModule_InjectionViewModel_ProvideReservationViewModelFactory(
      ReservationModule.InjectionViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ReservationFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public ReservationViewModel get() {
    // Nothing is memoised here; repeated get() calls repeat the provider lookups and the module
    // call.
    return provideReservationViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static ReservationModule_InjectionViewModel_ProvideReservationViewModelFactory create(
      ReservationModule.InjectionViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ReservationFragment> targetProvider) {
    return new ReservationModule_InjectionViewModel_ProvideReservationViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static ReservationViewModel provideReservationViewModel(
      ReservationModule.InjectionViewModel instance, ViewModelProvider.Factory factory,
      ReservationFragment target) {
    // A null from the module becomes a NullPointerException carrying this message, since the
    // method is not declared Nullable.
    return Preconditions.checkNotNull(instance.provideReservationViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
