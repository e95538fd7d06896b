/*
 * Supplies a ReservationPeopleDialog with its view model and Android injector. A Dagger component
 * builds this class through create or the constructor, handing it one provider per dependency.
 * Each injectMembers call asks both providers for a value and writes them in through the static
 * setters of BaseDialogFragment_MembersInjector.
 */
package com.ph.id.consumer.dialog;

import com.ph.id.consumer.core.views.BaseDialogFragment_MembersInjector;
import com.ph.id.consumer.view.home_page.menu.reservation.ReservationViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds no state beyond the two providers, so one instance can inject any number of dialogs.
 */
public final class ReservationPeopleDialog_MembersInjector implements MembersInjector<ReservationPeopleDialog> {
  private final Provider<ReservationViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ReservationPeopleDialog_MembersInjector(
      Provider<ReservationViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<ReservationPeopleDialog> create(
      Provider<ReservationViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ReservationPeopleDialog_MembersInjector(viewModelProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(ReservationPeopleDialog instance) {
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
