/*
 * Dagger wiring for the dine-in payment screen. ProvideViewModel adds a PaymentDineInViewModel
 * builder to the ViewModel map under its class key, and the injected ViewModelProvider.Factory is
 * handed that map. InjectionViewModel is installed in the fragment's generated subcomponent and
 * fetches the instance through ViewModelProvider, so the fragment gets the copy kept in its own
 * ViewModelStore rather than a fresh object.
 */
package com.ph.id.consumer.view.table.dine_in

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.repository.DineInRepository
import com.ph.id.dependencies.ViewModelKey

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module(
    includes = [
        PaymentDineInModule.ProvideViewModel::class
    ]
)
abstract class PaymentDineInModule {

    /**
     * Generates a subcomponent for PaymentDineInFragment that includes InjectionViewModel, which
     * is what lets provideViewModel take the fragment as a parameter.
     */
    @ContributesAndroidInjector(
        modules = [
            InjectionViewModel::class
        ]
    )
    abstract fun bind(): PaymentDineInFragment

    @Module
    class InjectionViewModel {

        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory, target: PaymentDineInFragment
        ): PaymentDineInViewModel {
            // Keying on the fragment means repeated injections return the same instance while that
            // fragment's ViewModelStore lives.
            return ViewModelProvider(target, factory)[PaymentDineInViewModel::class.java]
        }
    }


    @Module
    class ProvideViewModel {

        /**
         * The class key lets the factory find this builder when PaymentDineInViewModel is
         * requested.
         */
        @Provides
        @IntoMap
        @ViewModelKey(PaymentDineInViewModel::class)
        fun providePaymentDineInViewModel(
            schedulerProvider: SchedulerProvider,
            dineInRepository: DineInRepository,
            cartManager: CartManager,
            pref: PreferenceStorage,
        ): ViewModel {
            return PaymentDineInViewModel(
                schedulerProvider,
                dineInRepository,
                cartManager,
                pref
            )
        }
    }


}
