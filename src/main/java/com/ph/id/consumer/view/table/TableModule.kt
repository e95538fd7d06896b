/*
 * Wires Dagger injection for the table flow. Services builds the TableRepository, and
 * ProvideViewModel puts a TableViewModel into the multibound ViewModel map keyed by its class,
 * which the ViewModelProvider.Factory reads. Each ContributesAndroidInjector method generates a
 * subcomponent for one fragment or dialog. That subcomponent's Injection module asks
 * ViewModelProvider for the TableViewModel held in that target's own ViewModelStore. The result is
 * that every screen gets a separate instance tied to its own lifecycle rather than one shared
 * model.
 */
package com.ph.id.consumer.view.table

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.ph.id.consumer.analytics.HomeLoadEvent
import com.ph.id.consumer.api.CustomerService
import com.ph.id.consumer.core.analytics.AppAnalytics
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.provider.KeyProvider
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.dialog.LoginGuessDialog
import com.ph.id.consumer.dialog.RegisterGuessDialog
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.repository.TableRepository
import com.ph.id.consumer.view.table.payment.ChoosePaymentMethodDineInFragment
import com.ph.id.dependencies.ViewModelKey

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

/**
 * Including both provider modules makes the repository and the map entry available wherever
 * TableModule is installed.
 */
@Module(
    includes = [TableModule.ProvideViewModel::class, TableModule.Services::class]
)
abstract class TableModule {

    @Module
    class Services {
        @Provides
        fun provideTableRepository(
            customerService: CustomerService,
            pref: PreferenceStorage
        ): TableRepository {
            // There is no scope annotation, so a new TableRepository is built each time one is
            // injected.
            return TableRepository(customerService, pref)
        }
    }

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(TableViewModel::class)
        fun provideTableViewModel(
            schedulerProvider: SchedulerProvider,
            tableRepository: TableRepository,
            keyProvider: KeyProvider,
            cartManager: CartManager,
            analytics: AppAnalytics,
            pref: PreferenceStorage,
            homeLoadEvent: HomeLoadEvent
        ): ViewModel {
            // Here cartManager is passed before keyProvider, unlike the parameter list; keep this
            // order in step with TableViewModel's constructor when either changes.
            return TableViewModel(
                schedulerProvider,
                tableRepository,
                cartManager,
                keyProvider,
                analytics,
                pref,
                homeLoadEvent
            )
        }
    }


    @Module
    class InjectionViewModel {
        /**
         * ViewModelProvider returns the instance already stored for this fragment if there is one,
         * and only otherwise asks the factory to create it, so reinjection after recreation reuses
         * the model.
         */
        @Provides
        fun provideTableViewModel(
            factory: ViewModelProvider.Factory,
            target: TableFragment
        ): TableViewModel = ViewModelProvider(target, factory)[TableViewModel::class.java]
    }


    /**
     * The generated subcomponent binds the TableFragment instance, which the InjectionViewModel
     * provider uses as its target.
     */
    @ContributesAndroidInjector(modules = [InjectionViewModel::class])
    abstract fun bind(): TableFragment


    @Module
    class InjectionLoginGuessViewModel {
        /**
         * Keyed to the dialog's own store, this model is not shared with TableFragment's instance.
         */
        @Provides
        fun provideLoginGuessViewModel(
            factory: ViewModelProvider.Factory,
            target: LoginGuessDialog
        ): TableViewModel = ViewModelProvider(target, factory)[TableViewModel::class.java]
    }

    @ContributesAndroidInjector(modules = [InjectionLoginGuessViewModel::class])
    abstract fun bindLoginGuess(): LoginGuessDialog

    @Module
    class InjectionCheckoutRegisterGuessViewModel {
        @Provides
        fun provideCheckoutRegisterGuessViewModel(
            factory: ViewModelProvider.Factory,
            target: RegisterGuessDialog
        ): TableViewModel = ViewModelProvider(target, factory)[TableViewModel::class.java]
    }

    @ContributesAndroidInjector(modules = [InjectionCheckoutRegisterGuessViewModel::class])
    abstract fun bindCheckoutRegisterGuess(): RegisterGuessDialog

    @Module
    class InjectionChoosePaymentViewModel {
        /**
         * Keyed to the payment fragment's own store, this instance is separate from
         * TableFragment's.
         */
        @Provides
        fun provideChoosePaymentViewModel(
            factory: ViewModelProvider.Factory,
            target: ChoosePaymentMethodDineInFragment,
        ): TableViewModel = ViewModelProvider(target, factory)[TableViewModel::class.java]
    }

    @ContributesAndroidInjector(modules = [InjectionChoosePaymentViewModel::class])
    abstract fun bindChoosePayment(): ChoosePaymentMethodDineInFragment

    @Module
    class InjectionOrderSuccessViewModel {
        @Provides
        fun provideOrderSuccessViewModel(
            factory: ViewModelProvider.Factory,
            target: OrderSuccessDineInFragment,
        ): TableViewModel = ViewModelProvider(target, factory)[TableViewModel::class.java]
    }

    @ContributesAndroidInjector(modules = [InjectionOrderSuccessViewModel::class])
    abstract fun bindOrderSuccess(): OrderSuccessDineInFragment

    @Module
    class InjectionGuessOrderSuccessViewModel {
        /**
         * Provides the view model for TreasureDineInFragment, held in that fragment's own store.
         */
        @Provides
        fun provideGuessOrderSuccessViewModel(
            factory: ViewModelProvider.Factory,
            target: TreasureDineInFragment,
        ): TableViewModel = ViewModelProvider(target, factory)[TableViewModel::class.java]
    }

    @ContributesAndroidInjector(modules = [InjectionGuessOrderSuccessViewModel::class])
    abstract fun bindGuessOrderSuccess(): TreasureDineInFragment

}
