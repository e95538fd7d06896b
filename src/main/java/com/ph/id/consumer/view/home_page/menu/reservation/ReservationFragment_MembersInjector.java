/*
 * Fills the injected members of a ReservationFragment after Dagger creates it. Each call to
 * injectMembers pulls fresh values from the two providers set in the constructor. It hands the
 * dispatching Android injector and then the ReservationViewModel to the base-class injectors,
 * which do the actual field writes.
 */
package com.ph.id.consumer.view.home_page.menu.reservation;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ReservationFragment_MembersInjector implements MembersInjector<ReservationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ReservationViewModel> viewModelProvider;

  public ReservationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ReservationViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * The static factory does the same as the constructor; generated component code can call it
   * without naming the class's constructor.
   */
  public static MembersInjector<ReservationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ReservationViewModel> viewModelProvider) {
    return new ReservationFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ReservationFragment instance) {
    // Each provider is queried on every injection, so whether the same injector or view model
    // comes back depends on how that provider is scoped, not on this class.
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
