/*
 * Sets up Dagger bindings for the reservation screen and its people dialog. ProvideViewModel
 * builds ReservationViewModel from its scheduler, preferences and repository, and puts it into a
 * Dagger map keyed by its class. The two injection modules then ask a ViewModelProvider, built on
 * the injected factory, for that type. Services supplies the ReservationRepository, built from
 * CustomerService.
 */
package com.ph.id.consumer.view.home_page.menu.reservation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.ph.id.consumer.api.CustomerService
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.dialog.ReservationPeopleDialog
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.repository.ReservationRepository
import com.ph.id.dependencies.ViewModelKey

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module(
    includes = [ReservationModule.ProvideViewModel::class, ReservationModule.Services::class]
)
abstract class ReservationModule {

    @ContributesAndroidInjector(modules = [InjectionViewModel::class])
    abstract fun bind(): ReservationFragment

    @ContributesAndroidInjector(modules = [InjectionReservationDialogViewModel::class])
    abstract fun bindReservationDialog(): ReservationPeopleDialog

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(value = ReservationViewModel::class)
        fun provideReservationViewModel(
            schedulerProvider: SchedulerProvider,
            pref: PreferenceStorage,
            reservationRepository: ReservationRepository
        ): ViewModel {
            return ReservationViewModel(schedulerProvider , pref , reservationRepository)
        }

    }

    @Module
    class InjectionViewModel {
        @Provides
        fun provideReservationViewModel(
            factory: ViewModelProvider.Factory,
            target: ReservationFragment
        ): ReservationViewModel {
            // Scoped to the fragment, so repeated injections into the same fragment get the same
            // ViewModel.
            return ViewModelProvider(
                target,
                factory
            ).get(ReservationViewModel::class.java)
        }
    }

    @Module
    class InjectionReservationDialogViewModel {
        @Provides
        fun provideReservationViewModel(
            factory: ViewModelProvider.Factory,
            target: ReservationPeopleDialog
        ): ReservationViewModel {
            // Scoped to the dialog's own ViewModel store. The dialog therefore gets a separate
            // ReservationViewModel from ReservationFragment's, and state set in one is not seen by
            // the other.
            return ViewModelProvider(
                target,
                factory
            ).get(ReservationViewModel::class.java)
        }
    }

    @Module
    class Services {
        @Provides
        fun provideCustomerRepository(paymentService: CustomerService): ReservationRepository {
            // Unscoped, so each injection builds a new repository.
            return ReservationRepository(paymentService)
        }
    }

}
