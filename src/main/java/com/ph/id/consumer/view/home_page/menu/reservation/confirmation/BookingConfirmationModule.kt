/*
 * Wires the Dagger bindings for the booking confirmation and booking information screens.
 * ProvideViewModel adds a BookingConfirmationViewModel builder to the ViewModel map, keyed by
 * class. Each fragment gets its own generated injector, whose module asks ViewModelProvider for
 * that view model using the fragment as the owner. The repository the view model needs comes from
 * ReservationModule.Services.
 */
package com.ph.id.consumer.view.home_page.menu.reservation.confirmation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.ph.id.consumer.api.CustomerService
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.repository.ReservationRepository
import com.ph.id.consumer.view.home_page.menu.reservation.ReservationModule
import com.ph.id.dependencies.ViewModelKey

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module(
    includes = [
        BookingConfirmationModule.ProvideViewModel::class,
        ReservationModule.Services::class
    ]
)
abstract class BookingConfirmationModule {

    /**
     * Generates a subcomponent for BookingConfirmationFragment that installs InjectionViewModel,
     * so the fragment's injected view model comes from that provider.
     */
    @ContributesAndroidInjector(modules = [BookingConfirmationModule.InjectionViewModel::class])
    abstract fun bind(): BookingConfirmationFragment

    @ContributesAndroidInjector(modules = [BookingConfirmationModule.InjectionInfoViewModel::class])
    abstract fun bindInfo(): BookingInformationFragment

    @Module
    class ProvideViewModel {
        /**
         * The map key lets a factory that reads this map build the view model by its class.
         */
        @Provides
        @IntoMap
        @ViewModelKey(BookingConfirmationViewModel::class)
        fun provideBookingConfirmationViewModel(
            schedulerProvider: SchedulerProvider,
            pref: PreferenceStorage,
            reservationRepository: ReservationRepository
        ): ViewModel =
            BookingConfirmationViewModel(schedulerProvider, pref, reservationRepository)
    }

    @Module
    class InjectionViewModel {
        /**
         * Using the fragment as owner keeps the instance in that fragment's ViewModelStore, so
         * later requests from the same fragment return the stored instance.
         */
        @Provides
        fun provideBookingConfirmationViewModel(
            factory: ViewModelProvider.Factory,
            target: BookingConfirmationFragment
        ): BookingConfirmationViewModel = ViewModelProvider(target, factory)[BookingConfirmationViewModel::class.java]
    }

    @Module
    class InjectionInfoViewModel {
        /**
         * Uses the same view model class but owned by BookingInformationFragment, so this screen
         * gets a separate instance and does not share typeReservation or results with the
         * confirmation screen.
         */
        @Provides
        fun provideBookingInformationViewModel(
            factory: ViewModelProvider.Factory,
            target: BookingInformationFragment
        ): BookingConfirmationViewModel = ViewModelProvider(target, factory)[BookingConfirmationViewModel::class.java]
    }

    @Module
    class Services {
        @Provides
        fun provideCustomerRepository(paymentService: CustomerService): ReservationRepository =
            ReservationRepository(paymentService)
    }

}
