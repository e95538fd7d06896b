/*
 * Declares the Dagger bindings for the dine-in flow: a DineInRepository over CustomerService, a
 * DineInViewModel entry in the class-keyed ViewModel map, and an Android injector for
 * SecureCheckoutDineInFragment. Inside that injector's subcomponent, the fragment's
 * DineInViewModel comes from a ViewModelProvider bound to the fragment and the shared
 * ViewModelProvider.Factory. The instance therefore lives as long as the fragment's
 * ViewModelStore.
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
    includes = [DineInModule.ProvideViewModel::class,
        DineInModule.Services::class]
)
abstract class DineInModule {

    @ContributesAndroidInjector(
        modules = [DineInModule.InjectionCheckoutDineIn::class]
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
            cartManager: CartManager,
            dineInRepository: DineInRepository,
            pref: PreferenceStorage
        ): ViewModel {
            // Named arguments tie each dependency to its constructor parameter, so this method's
            // parameter order need not match the constructor.
            return DineInViewModel(
                schedulerProvider = schedulerProvider,
                dineInRepository = dineInRepository,
                pref = pref,
                cartManager = cartManager
            )
        }
    }
}
