/*
 * Registers the scan screen with Dagger: the outer module includes the repository and view-model
 * provider modules and generates an injector for ScanQrCodeFragment. ScanQrCodeRepository is built
 * from CustomerService and passed, with the other dependencies, into ScanQrCodeViewModel. That
 * view model is put into a map keyed by its class, so a shared ViewModelProvider.Factory can
 * create it. The fragment's injector then fetches the view model through ViewModelProvider, scoped
 * to that fragment.
 */
package com.ph.id.consumer.view.scan

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ph.id.consumer.api.CustomerService
import com.ph.id.consumer.core.analytics.AppAnalytics
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.repository.ScanQrCodeRepository
import com.ph.id.dependencies.ViewModelKey
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module(includes = [ScanQrCodeModule.ProvideViewModel::class, ScanQrCodeModule.Services::class])
abstract class ScanQrCodeModule {

    /**
     * InjectionViewModel is installed only in the fragment's generated subcomponent, because its
     * provider needs the ScanQrCodeFragment instance as a binding.
     */
    @ContributesAndroidInjector(modules = [InjectionViewModel::class])
    abstract fun bind(): ScanQrCodeFragment

    @Module
    class Services {
        @Provides
        fun provideScanQrCodeRepository(customerService: CustomerService): ScanQrCodeRepository {
            return ScanQrCodeRepository(customerService)
        }
    }

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(ScanQrCodeViewModel::class)
        fun provideScanQrCodeViewModel(
            schedulerProvider: SchedulerProvider,
            scanQrCodeRepository: ScanQrCodeRepository,
            cartManager: CartManager,
            pref: PreferenceStorage,
            analytics: AppAnalytics
        ): ViewModel {
            return ScanQrCodeViewModel(schedulerProvider, scanQrCodeRepository, cartManager, pref, analytics)
        }

    }

    @Module
    class InjectionViewModel {
        @Provides
        fun provideScanQrCodeViewModel(factory: ViewModelProvider.Factory, target: ScanQrCodeFragment): ScanQrCodeViewModel {
            // With the fragment as owner, ViewModelProvider hands back the instance already held
            // in the fragment's ViewModelStore, so a configuration change does not create a second
            // one.
            return ViewModelProvider(target, factory)
                .get(ScanQrCodeViewModel::class.java)
        }
    }
}
