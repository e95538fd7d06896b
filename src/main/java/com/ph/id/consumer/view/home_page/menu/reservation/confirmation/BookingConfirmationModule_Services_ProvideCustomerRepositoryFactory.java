/*
 * Creates a ReservationRepository for the booking confirmation screens. It hands a CustomerService
 * to the module's provideCustomerRepository. The steps match those of the reservation package's
 * repository factory, but this one goes through BookingConfirmationModule.Services. get() fetches
 * the service anew on each call, and the static method refuses a null repository.
 */
package com.ph.id.consumer.view.home_page.menu.reservation.confirmation;

import com.ph.id.consumer.api.CustomerService;
import com.ph.id.consumer.repository.ReservationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BookingConfirmationModule_Services_ProvideCustomerRepositoryFactory implements Factory<ReservationRepository> {
  private final BookingConfirmationModule.Services module;

  /**
   * The field name says payment service, but the value it yields is a CustomerService, passed to
   * the module as its paymentService argument.
   */
  private final Provider<CustomerService> paymentServiceProvider;

  public BookingConfirmationModule_Services_ProvideCustomerRepositoryFactory(
      BookingConfirmationModule.Services module,
      Provider<CustomerService> paymentServiceProvider) {
    this.module = module;
    this.paymentServiceProvider = paymentServiceProvider;
  }

  @Override
  public ReservationRepository get() {
    // Each get() asks the provider for a CustomerService and asks the module for a repository
    // again; nothing is cached here.
    return provideCustomerRepository(module, paymentServiceProvider.get());
  }

  public static BookingConfirmationModule_Services_ProvideCustomerRepositoryFactory create(
      BookingConfirmationModule.Services module,
      Provider<CustomerService> paymentServiceProvider) {
    return new BookingConfirmationModule_Services_ProvideCustomerRepositoryFactory(module, paymentServiceProvider);
  }

  public static ReservationRepository provideCustomerRepository(
      BookingConfirmationModule.Services instance, CustomerService paymentService) {
    // A null repository from the module triggers a NullPointerException with this message, since
    // the method is not declared Nullable.
    return Preconditions.checkNotNull(instance.provideCustomerRepository(paymentService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
