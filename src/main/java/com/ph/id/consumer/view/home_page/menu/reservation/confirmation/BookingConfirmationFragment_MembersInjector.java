/*
 * Injects a BookingConfirmationFragment right after Dagger creates it. Every injectMembers call
 * fetches the dispatching Android injector and a BookingConfirmationViewModel from the providers
 * given at construction. It passes them to the shared base-class injectors, which perform the
 * field assignments. The steps match those of the reservation fragment; only the view model type
 * differs.
 */
package com.ph.id.consumer.view.home_page.menu.reservation.confirmation;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BookingConfirmationFragment_MembersInjector implements MembersInjector<BookingConfirmationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * The provider's value is typed as BookingConfirmationViewModel. It must match the type the MVVM
   * base injector expects for this fragment.
   */
  private final Provider<BookingConfirmationViewModel> viewModelProvider;

  public BookingConfirmationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BookingConfirmationViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<BookingConfirmationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BookingConfirmationViewModel> viewModelProvider) {
    return new BookingConfirmationFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(BookingConfirmationFragment instance) {
    // The Android injector is set before the view model, and each value is fetched fresh from its
    // provider on every call.
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
