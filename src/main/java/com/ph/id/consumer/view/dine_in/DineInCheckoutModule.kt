/*
 * Wires the dine-in checkout screen into Dagger. Services builds a DineInRepository from
 * CustomerService, and ProvideViewModel adds a DineInViewModel provider to the multibound
 * ViewModel map under its class key. The injector generated for SecureCheckoutDineInFragment
 * installs InjectionCheckoutDineIn, which gets the view model through a ViewModelProvider tied to
 * that fragment. The factory is therefore asked for a new instance only when the fragment's
 * ViewModelStore holds none.
 */
package com.ph.id.consumer.view.dine_in

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.ph.id.consumer.api.CustomerService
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
    includes = [DineInCheckoutModule.ProvideViewModel::class,
        DineInCheckoutModule.Services::class]
)
abstract class DineInCheckoutModule {

    @ContributesAndroidInjector(
        modules = [DineInCheckoutModule.InjectionCheckoutDineIn::class]
    )
    abstract fun bind(): SecureCheckoutDineInFragment

    @Module
    class Services {

        @Provides
        fun provideDineInRepository(
            customerService: CustomerService
        ): DineInRepository = DineInRepository(customerService)
    }

    @Module
    class InjectionCheckoutDineIn {

        @Provides
        fun injectCheckoutDineIn(
            factory: ViewModelProvider.Factory,
            target: SecureCheckoutDineInFragment
        ): DineInViewModel {
            // get returns the instance already kept in the fragment's ViewModelStore, so repeated
            // injections and configuration changes reuse one view model.
            return ViewModelProvider(target, factory).get(DineInViewModel::class.java)
        }
    }

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(DineInViewModel::class)
        fun provideDineInViewModel(
            schedulerProvider: SchedulerProvider,
            dineInRepository: DineInRepository,
            cartManager: CartManager,
            pref: PreferenceStorage
        ): ViewModel {
            return DineInViewModel(
                schedulerProvider = schedulerProvider,
                dineInRepository = dineInRepository,
                pref = pref,
                cartManager = cartManager
            )
        }
    }
}
