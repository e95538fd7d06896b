/*
 * Connects the payment screens to Dagger's Android injection. Each of the five fragments gets a
 * subcomponent whose module resolves PaymentViewModel from that fragment's own ViewModelStore
 * through the injected factory. Services creates PaymentService from Retrofit and wraps it in
 * PaymentRepository. ProvideViewModel feeds that repository into PaymentViewModel and registers
 * the view model in the ViewModel map.
 */
package com.ph.id.consumer.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.ph.id.consumer.analytics.AnalyticsCartEvent
import com.ph.id.consumer.api.PaymentService
import com.ph.id.consumer.core.analytics.AppAnalytics
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.repository.PaymentRepository
import com.ph.id.consumer.view.payment.PaymentMethodFragment
import com.ph.id.consumer.view.payment.bca.BCAVirtualAccountFragment
import com.ph.id.consumer.view.payment.online.OnlinePaymentFragment
import com.ph.id.consumer.view.payment_v2.AddRefundPaymentFragment
import com.ph.id.consumer.view.payment_v2.ChoosePaymentMethodFragment
import com.ph.id.consumer.viewmodel.PaymentViewModel
import com.ph.id.dependencies.ViewModelKey

import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import retrofit2.Retrofit

/**
 * Including Services alongside ProvideViewModel makes PaymentRepository resolvable when the map
 * entry for PaymentViewModel is built.
 */
@dagger.Module(includes = [PaymentModule.ProvideViewModel::class, PaymentModule.Services::class])
abstract class PaymentModule {

    @ContributesAndroidInjector(modules = [InjectViewModelForPaymentMethod::class])
    abstract fun bindPaymentMethod(): PaymentMethodFragment

    @ContributesAndroidInjector(modules = [InjectViewModelForBCA::class])
    abstract fun bindBCAVirtualAccount(): BCAVirtualAccountFragment

    @ContributesAndroidInjector(modules = [InjectForChoosePaymentMethod::class])
    abstract fun bindChoosePaymentMethod(): ChoosePaymentMethodFragment

    @ContributesAndroidInjector(modules = [InjectForAddRefundPayment::class])
    abstract fun bindAddRefundPayment(): AddRefundPaymentFragment

    @ContributesAndroidInjector(modules = [InjectForOnlinePayment::class])
    abstract fun bindOnlinePayment(): OnlinePaymentFragment

    @dagger.Module
    class InjectForOnlinePayment {
        @Provides
        fun inject(factory: ViewModelProvider.Factory, target: OnlinePaymentFragment): PaymentViewModel {
            // All five modules name their method inject. This is allowed because each module is
            // installed only in its own subcomponent, never together with the others.
            return ViewModelProvider(target, factory).get(PaymentViewModel::class.java)
        }
    }

    @dagger.Module
    class InjectForAddRefundPayment {
        @Provides
        fun inject(factory: ViewModelProvider.Factory, target: AddRefundPaymentFragment): PaymentViewModel {
            // AddRefundPaymentFragment gets its own PaymentViewModel, not the one held by
            // ChoosePaymentMethodFragment. Any shared payment state must travel another way, such
            // as through CartManager or PreferenceStorage.
            return ViewModelProvider(target, factory).get(PaymentViewModel::class.java)
        }
    }

    @dagger.Module
    class InjectForChoosePaymentMethod {
        @Provides
        fun inject(factory: ViewModelProvider.Factory, target: ChoosePaymentMethodFragment): PaymentViewModel {
            return ViewModelProvider(target, factory).get(PaymentViewModel::class.java)
        }
    }

    @dagger.Module
    class InjectViewModelForBCA {
        @Provides
        fun inject(factory: ViewModelProvider.Factory, target: BCAVirtualAccountFragment): PaymentViewModel {
            return ViewModelProvider(target, factory).get(PaymentViewModel::class.java)
        }
    }

    @dagger.Module
    class InjectViewModelForPaymentMethod {
        @Provides
        fun inject(factory: ViewModelProvider.Factory, target: PaymentMethodFragment): PaymentViewModel {
            return ViewModelProvider(target, factory).get(PaymentViewModel::class.java)
        }
    }

    @dagger.Module
    class Services {
        @Provides
        fun providePaymentService(retrofit: Retrofit): PaymentService {
            // Retrofit creates a proxy for the PaymentService interface. Since the binding is
            // unscoped, a new proxy is made on each request.
            return retrofit.create(PaymentService::class.java)
        }

        @Provides
        fun providePaymentRepository(paymentService: PaymentService): PaymentRepository {
            // The repository wraps the service from the method above and is rebuilt for every
            // PaymentViewModel created.
            return PaymentRepository(paymentService)
        }
    }

    @dagger.Module
    class ProvideViewModel {
        /**
         * The return type is ViewModel so the result fits the map multibinding keyed by
         * PaymentViewModel::class.
         */
        @Provides
        @IntoMap
        @ViewModelKey(PaymentViewModel::class)
        fun provide(schedulerProvider: SchedulerProvider,
                    paymentRepository: PaymentRepository,
                    cartManager: CartManager,
                    pref: PreferenceStorage,
                    analytics: AppAnalytics,
                    analyticsCartEvent: AnalyticsCartEvent
        ): ViewModel {
            // The constructor takes paymentRepository first and schedulerProvider second, which is
            // the reverse of the parameter list. The arguments are positional, so this order must
            // follow the constructor.
            return PaymentViewModel(
                paymentRepository,
                schedulerProvider,
                cartManager,
                pref,
                analytics,
                analyticsCartEvent
            )
        }
    }
}
