/*
 * Fills the injectable fields of a BookingInformationFragment for Dagger. The constructor or the
 * static create method stores two providers. Each injectMembers call asks both providers for a
 * value and hands the values to the base-class injectors, the Android injector first and then the
 * BookingConfirmationViewModel.
 */
package com.ph.id.consumer.view.home_page.menu.reservation.confirmation;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BookingInformationFragment_MembersInjector implements MembersInjector<BookingInformationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Read only inside injectMembers, so the view model is fetched when a fragment is injected, not
   * when this injector is built.
   */
  private final Provider<BookingConfirmationViewModel> viewModelProvider;

  public BookingInformationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BookingConfirmationViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<BookingInformationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BookingConfirmationViewModel> viewModelProvider) {
    // Equivalent to calling the constructor; both providers are stored exactly as passed in.
    return new BookingInformationFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(BookingInformationFragment instance) {
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
