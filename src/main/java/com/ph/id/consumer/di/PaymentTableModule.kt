/*
 * Connects the two table-payment screens, the BCA virtual account fragment and the online payment
 * fragment, to a PaymentTableViewModel through Dagger Android. A generated subcomponent is made
 * for each screen. Its small Inject module hands the screen and the shared
 * ViewModelProvider.Factory to ViewModelProvider. ProvideViewModel adds the view model to a
 * class-keyed ViewModel map, and Services builds the Retrofit service and repository that view
 * model consumes.
 */
package com.ph.id.consumer.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.ph.id.consumer.api.PaymentTableService
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.repository.PaymentTableRepository
import com.ph.id.consumer.view.table.payment.bca.BCAVirtualAccountTableFragment
import com.ph.id.consumer.view.table.payment.bca.PaymentTableViewModel
import com.ph.id.consumer.view.table.payment.online.OnlineTablePaymentFragment
import com.ph.id.dependencies.ViewModelKey

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import retrofit2.Retrofit

@Module(
    includes = [
        PaymentTableModule.ProvideViewModel::class, PaymentTableModule.Services::class
    ]
)
abstract class PaymentTableModule {

    /**
     * Dagger generates a subcomponent for this fragment that installs InjectViewModelForBCA, so
     * the fragment instance being injected is itself a binding there and can be passed in as
     * target.
     */
    @ContributesAndroidInjector(
        modules = [InjectViewModelForBCA::class]
    )
    abstract fun bindBCAVirtualAccount(): BCAVirtualAccountTableFragment


    @ContributesAndroidInjector(
        modules = [InjectForOnlinePayment::class]
    )
    abstract fun bindOnlinePayment(): OnlineTablePaymentFragment

    @Module
    class ProvideViewModel {
        @ViewModelKey(PaymentTableViewModel::class)
        @Provides
        @IntoMap
        fun provide(
            schedulerProvider: SchedulerProvider,
            paymentRepository: PaymentTableRepository,
            cartManager: CartManager,
            pref: PreferenceStorage
        ): ViewModel =
            PaymentTableViewModel(paymentRepository, schedulerProvider, cartManager, pref)
    }

    @Module
    class Services {
        /**
         * Retrofit.create builds a runtime implementation of the PaymentTableService interface
         * from the Retrofit instance bound elsewhere in the graph.
         */
        @Provides
        fun providePaymentService(retrofit: Retrofit): PaymentTableService =
            retrofit.create(PaymentTableService::class.java)

        /**
         * Neither binding here is scoped, so each request gets a fresh service and repository.
         */
        @Provides
        fun providePaymentRepository(paymentService: PaymentTableService) =
            PaymentTableRepository(paymentService)
    }

    @Module
    class InjectViewModelForBCA {
        @Provides
        fun inject(
            factory: ViewModelProvider.Factory, target: BCAVirtualAccountTableFragment
        ): PaymentTableViewModel {
            // The store used is the target fragment's own, so a second injection of the same
            // fragment reuses its view model. The BCA and online screens never share one instance.
            return ViewModelProvider(
                target, factory
            ).get(PaymentTableViewModel::class.java)
        }
    }

    @Module
    class InjectForOnlinePayment {
        @Provides
        fun inject(
            factory: ViewModelProvider.Factory, target: OnlineTablePaymentFragment
        ): PaymentTableViewModel {
            return ViewModelProvider(
                target, factory
            ).get(PaymentTableViewModel::class.java)
        }
    }
}
